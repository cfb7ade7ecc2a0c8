package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** Collects a drag's positions over time (Compose VelocityTracker): each sample is a time and a packed offset. */
public final class VelocityTracking {
    public final List<long[]> samples = new ArrayList<>();

    public final void addPosition(long timeMillis, long position) {
        this.samples.add(new long[]{timeMillis, position});
    }
}
