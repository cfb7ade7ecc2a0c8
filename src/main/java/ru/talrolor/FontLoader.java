package ru.talrolor;

/** The default font family: the platform's default typeface. */
public final class FontLoader {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
