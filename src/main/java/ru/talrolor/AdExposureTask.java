/*
 * Timed task that records the start or end of an ad unit's exposure on the scope's ad tracker,
 * stamped with the time field inherited from TimedTask.
 */
package ru.talrolor;

public final class AdExposureTask extends TimedTask {
    /**
     * 0 begins exposure for adUnitId; any other value ends it.
     */
    public final int kind;
    public final String adUnitId;
    public final MeasurementScope scope;

    public AdExposureTask(MeasurementScope scope, String adUnitId, int kind) {
        super(scope, true);
        this.kind = kind;
        this.adUnitId = adUnitId;
        this.scope = scope;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                AdExposureTracker tracker = this.scope.adTracker;
                // The tracker must pass Checks.checkInitialized before any exposure is recorded on
                // it.
                Checks.checkInitialized(tracker);
                tracker.beginAdUnitExposure(this.adUnitId, this.time);
                return;
            default:
                AdExposureTracker tracker2 = this.scope.adTracker;
                Checks.checkInitialized(tracker2);
                tracker2.endAdUnitExposure(this.adUnitId, this.time);
                return;
        }
    }
}
