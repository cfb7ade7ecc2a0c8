package ru.talrolor;

/** The app's text styles as the smallest readers see them: title, subtitle and body. */
public class TypographySet extends AppTypography {
    public final TextStyle title;
    public final TextStyle subtitle;
    public final TextStyle body;

    public TypographySet(TextStyle title, TextStyle subtitle, TextStyle body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        super.body = body;
    }
}
