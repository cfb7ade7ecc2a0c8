package ru.talrolor;

/** The app's type scale: the TypographySet styles plus display and headline. */
public class TypeScale extends TypographySet {
    public final nm5 display;
    public final nm5 headline;

    public TypeScale(nm5 display, nm5 headline, nm5 title, nm5 subtitle, nm5 body) {
        super(title, subtitle, body);
        this.display = display;
        this.headline = headline;
    }
}
