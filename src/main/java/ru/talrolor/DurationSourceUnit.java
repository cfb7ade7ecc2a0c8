package ru.talrolor;

import java.util.concurrent.TimeUnit;

/* A time unit a DurationSource converts amounts from. */
public enum DurationSourceUnit {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    DurationSourceUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
