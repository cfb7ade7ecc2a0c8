package ru.talrolor;

/** An offset (Compose Offset): x and y floats packed in one long, x in the high 32 bits. */
public final class sp3 {
    public final long a;

    public sp3(long packed) {
        this.a = packed;
    }
}
