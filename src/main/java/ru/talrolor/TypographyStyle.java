package ru.talrolor;

/* A typography role's text style, as a text field style names it: a TextStyle itself, and the style it was made from. */
public final class TypographyStyle extends TextStyle {
    public final TextStyle style;

    public TypographyStyle(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.lineHeight);
        this.style = style;
    }
}
