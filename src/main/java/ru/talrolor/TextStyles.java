package ru.talrolor;

/* The app's typography: one text style per role. */
public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(
            style(24, 700, 32), style(20, 600, 28), style(16, 400, 22), style(14, 400, 20), style(12, 400, 16));

    public final TextStyle heading;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle secondary;
    public final TextStyle caption;

    public TextStyles(TextStyle heading, TextStyle title, TextStyle body, TextStyle secondary, TextStyle caption) {
        this.heading = heading;
        this.title = title;
        this.body = body;
        this.secondary = secondary;
        this.caption = caption;
    }

    /** A packed TextUnit in sp (type bits 0x1_0000_0000). */
    private static long sp(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static TextStyle style(int sizeSp, int weight, int lineHeightSp) {
        return new TextStyle(ColorValue.UNSPECIFIED, sp(sizeSp), weight, sp(lineHeightSp));
    }
}
