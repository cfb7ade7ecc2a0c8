package ru.talrolor;

/** Report sending limits: rate (queue size), base, and the step in seconds after which the level changes. */
public final class ReportSettings {
    public final double rate;
    public final double base;
    public final long stepSeconds;

    public ReportSettings(double rate, double base, long stepSeconds) {
        this.rate = rate;
        this.base = base;
        this.stepSeconds = stepSeconds;
    }
}
