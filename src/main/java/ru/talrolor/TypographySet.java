package ru.talrolor;

/** The app's text styles as the smallest readers see them: title, subtitle and body. */
public class TypographySet extends AppTypography {
    public final nm5 title;
    public final nm5 subtitle;
    public final nm5 body;

    public TypographySet(nm5 title, nm5 subtitle, nm5 body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        super.body = body;
    }
}
