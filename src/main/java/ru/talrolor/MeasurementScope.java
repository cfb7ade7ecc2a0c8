package ru.talrolor;

/** The measurement components a task works with; a component is null until initialised. */
public final class MeasurementScope {
    public AdExposureTracker adTracker;
}
