package ru.talrolor;

/** The app typography that the typography local provides: the type scale plus the named styles screens use (title, body and label styles are AppTypography's). */
public class ProvidableHolder extends TypeScale {
    public final TextStyle bodyBold;
    public final TextStyle caption;
    public final TextStyle infoStyle;

    public ProvidableHolder(TextStyle display, TextStyle headline, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle titleStyle,
            TextStyle bodyStyle, TextStyle bodyBold, TextStyle caption, TextStyle infoStyle, TextStyle labelStyle) {
        super(display, headline, title, subtitle, body);
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.bodyBold = bodyBold;
        this.caption = caption;
        super.caption = caption;
        this.infoStyle = infoStyle;
        this.labelStyle = labelStyle;
    }
}
