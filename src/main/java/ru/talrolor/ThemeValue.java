package ru.talrolor;

/* The theme name a theme edit stores. */
public final class ThemeValue {
    public final String theme;

    public ThemeValue(String theme) {
        this.theme = theme;
    }
}
