package ru.talrolor;

/* A time-based date-time unit (kotlinx-datetime DateTimeUnit.TimeBased) under its obfuscated name: b = its length in nanoseconds. */
public final class g01 {
    public final long b;

    public g01(long b) {
        this.b = b;
    }
}
