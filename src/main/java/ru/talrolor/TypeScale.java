package ru.talrolor;

/** The app's type scale: the TypographySet styles plus display and headline. */
public class TypeScale extends TypographySet {
    public final TextStyle display;
    public final TextStyle headline;

    public TypeScale(TextStyle display, TextStyle headline, TextStyle title, TextStyle subtitle, TextStyle body) {
        super(title, subtitle, body);
        this.display = display;
        this.headline = headline;
    }
}
