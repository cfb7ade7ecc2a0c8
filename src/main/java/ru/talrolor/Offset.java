package ru.talrolor;

/* Compose Offset operations on a packed offset (see PackedOffset): x high, y low, as float bits. */
public final class Offset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /* equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /* toString */
    public static String i(long offset) {
        return offset == UNSPECIFIED ? "Offset.Unspecified" : new PackedOffset(offset).toString();
    }
}
