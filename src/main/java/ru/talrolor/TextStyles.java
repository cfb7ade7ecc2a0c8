package ru.talrolor;

/* The app typography the typography local holds: every style its names read, plus heading and secondary. */
public final class TextStyles extends Typography {
    public static final TextStyles DEFAULT = new TextStyles(
            TextStyle.sp(32, 700, 40), TextStyle.sp(24, 700, 32), TextStyle.sp(20, 600, 28), TextStyle.sp(16, 500, 22), TextStyle.sp(16, 400, 22),
            TextStyle.sp(20, 600, 28), TextStyle.sp(16, 400, 22), TextStyle.sp(16, 600, 22), TextStyle.sp(12, 400, 16), TextStyle.sp(14, 400, 20), TextStyle.sp(14, 500, 20),
            TextStyle.sp(24, 700, 32), TextStyle.sp(14, 400, 20));

    public final TextStyle heading;
    public final TextStyle secondary;

    public TextStyles(TextStyle display, TextStyle headline, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle titleStyle, TextStyle bodyStyle, TextStyle bodyBold, TextStyle caption,
            TextStyle infoStyle, TextStyle labelStyle, TextStyle heading, TextStyle secondary) {
        super(display, headline, title, subtitle, body, titleStyle, bodyStyle, bodyBold, caption, infoStyle, labelStyle);
        this.heading = heading;
        this.secondary = secondary;
    }
}
