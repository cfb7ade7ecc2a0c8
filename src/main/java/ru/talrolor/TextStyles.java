package ru.talrolor;

/* The app typography the typography local holds: every style its names read, plus heading and secondary. */
public final class TextStyles extends Typography {
    public static final TextStyles DEFAULT = new TextStyles(
            nm5.sp(32, 700, 40), nm5.sp(24, 700, 32), nm5.sp(20, 600, 28), nm5.sp(16, 500, 22), nm5.sp(16, 400, 22),
            nm5.sp(20, 600, 28), nm5.sp(16, 400, 22), nm5.sp(16, 600, 22), nm5.sp(12, 400, 16), nm5.sp(14, 400, 20), nm5.sp(14, 500, 20),
            nm5.sp(24, 700, 32), nm5.sp(14, 400, 20));

    public final nm5 heading;
    public final nm5 secondary;

    public TextStyles(nm5 display, nm5 headline, nm5 title, nm5 subtitle, nm5 body, nm5 titleStyle, nm5 bodyStyle, nm5 bodyBold, nm5 caption,
            nm5 infoStyle, nm5 labelStyle, nm5 heading, nm5 secondary) {
        super(display, headline, title, subtitle, body, titleStyle, bodyStyle, bodyBold, caption, infoStyle, labelStyle);
        this.heading = heading;
        this.secondary = secondary;
    }
}
