package ru.talrolor;

/* A Velocity: x and y floats packed in one long, x in the high 32 bits. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }
}
