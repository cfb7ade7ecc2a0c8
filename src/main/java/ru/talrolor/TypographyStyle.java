package ru.talrolor;

/* A typography role's text style, as a text field style names it. */
public final class TypographyStyle {
    public final TextStyle style;

    public TypographyStyle(TextStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypographyStyle && ((TypographyStyle) other).style.equals(this.style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }
}
