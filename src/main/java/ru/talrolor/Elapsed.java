package ru.talrolor;

/* A span of time (a duration's raw value); add sums two raw values. */
public final class Elapsed {
    public final long value;

    public Elapsed(long value) {
        this.value = value;
    }

    public static long add(long a, long b) {
        return a + b;
    }
}
