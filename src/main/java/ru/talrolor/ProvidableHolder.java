package ru.talrolor;

/** The app typography that the typography local provides: the type scale plus the named styles screens use (title, body and label styles are AppTypography's). */
public class ProvidableHolder extends TypeScale {
    public final nm5 bodyBold;
    public final nm5 caption;
    public final nm5 infoStyle;

    public ProvidableHolder(nm5 display, nm5 headline, nm5 title, nm5 subtitle, nm5 body, nm5 titleStyle,
            nm5 bodyStyle, nm5 bodyBold, nm5 caption, nm5 infoStyle, nm5 labelStyle) {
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
