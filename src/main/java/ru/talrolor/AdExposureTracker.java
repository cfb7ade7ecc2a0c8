package ru.talrolor;

import java.util.HashMap;
import java.util.Map;

/**
 * How long each ad unit has been on screen: nested begin/end pairs per ad unit count once, from
 * the first begin to the last end.
 */
public final class AdExposureTracker {
    private final Map<String, Long> startTimes = new HashMap<>();
    private final Map<String, Integer> openCounts = new HashMap<>();
    private final Map<String, Long> totalExposure = new HashMap<>();

    public final synchronized void beginAdUnitExposure(String adUnitId, long time) {
        Integer open = this.openCounts.get(adUnitId);
        if (open == null) {
            this.startTimes.put(adUnitId, time);
            this.openCounts.put(adUnitId, 1);
        } else {
            this.openCounts.put(adUnitId, open + 1);
        }
    }

    public final synchronized void endAdUnitExposure(String adUnitId, long time) {
        Integer open = this.openCounts.get(adUnitId);
        if (open == null) {
            return;
        }
        if (open > 1) {
            this.openCounts.put(adUnitId, open - 1);
            return;
        }
        this.openCounts.remove(adUnitId);
        Long start = this.startTimes.remove(adUnitId);
        Long total = this.totalExposure.get(adUnitId);
        this.totalExposure.put(adUnitId, (total == null ? 0L : total) + (time - start));
    }

    /** Total closed exposure of the ad unit, in the time unit of the times given. */
    public final synchronized long getExposure(String adUnitId) {
        Long total = this.totalExposure.get(adUnitId);
        return total == null ? 0L : total;
    }
}
