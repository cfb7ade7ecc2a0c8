package ru.talrolor;

/* A Velocity: x and y floats packed in one long, x in the high 32 bits. */
public final class lc1 {
    public final long a;

    public lc1(long packed) {
        this.a = packed;
    }
}
