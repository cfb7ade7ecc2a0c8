package ru.talrolor;

/* TextUnit packing: the value's float bits low, its type in bits 32-33. */
public final class TextUnits {
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};

    private TextUnits() {
    }

    public static long sp(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long spInt(int value) {
        return sp(value);
    }
}
