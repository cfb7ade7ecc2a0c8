package ru.talrolor;

/* The text style the type scale is built on (Material 3 DefaultTextStyle): TextStyle.DEFAULT. */
public final class AppFontFamilies {
    public static final TextStyle defaultFamily = TextStyle.DEFAULT;

    private AppFontFamilies() {
    }
}
