package ru.talrolor;

/* A time-based date-time unit (kotlinx-datetime DateTimeUnit.TimeBased): b = its length in nanoseconds. */
public final class TimeBasedUnit {
    public final long b;

    public TimeBasedUnit(long b) {
        this.b = b;
    }
}
