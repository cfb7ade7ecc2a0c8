package ru.talrolor;

/* A packed IntSize that no measurement gives: IntSize(Int.MIN_VALUE, Int.MIN_VALUE). */
public final class SizeConstants {
    public static final long UNSPECIFIED = 0x8000000080000000L;

    private SizeConstants() {
    }
}
