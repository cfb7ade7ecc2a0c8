package ru.talrolor;

/* TextStyle under its obfuscated name. */
public class nm5 extends TextStyle implements AppTextStyle {
    public nm5(long color, long fontSize, int fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    static nm5 sp(int sizeSp, int weight, int lineHeightSp) {
        return new nm5(ColorValue.UNSPECIFIED, packSp(sizeSp), weight, packSp(lineHeightSp));
    }

    /** A packed TextUnit in sp. */
    static long packSp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
