package ru.talrolor;

/* A paragraph's intrinsics: its text and style, span styles and placeholders, and the font resolver and density it is measured with. */
public final class TextStyleBuilder {
    public final String text;
    public final TextStyle style;
    public final FontDefaults spanStyles;
    public final FontDefaults placeholders;
    public final FontResolver fontResolver;
    public final Density density;

    public TextStyleBuilder(String text, TextStyle style, FontDefaults spanStyles, FontDefaults placeholders, FontResolver fontResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
