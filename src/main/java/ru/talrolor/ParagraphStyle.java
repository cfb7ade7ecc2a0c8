package ru.talrolor;

/* A text style's paragraph part: alignment, font family and shadow (none set here), over the style they belong to. */
public final class ParagraphStyle {
    public final Alignment alignment;
    public final FontFamily fontFamily;
    public final Shadow shadow;
    public final TextStyle style;

    public ParagraphStyle(TextStyle style) {
        this.alignment = null;
        this.fontFamily = null;
        this.shadow = null;
        this.style = style;
    }
}
