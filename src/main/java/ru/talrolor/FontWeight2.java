package ru.talrolor;

/** A generic font family the platform resolves by name (sans-serif, serif, ...). */
public final class FontWeight2 extends FontFamily {
    public final String name;
    public final String fontFamilyName;

    public FontWeight2(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public final String toString() {
        return this.fontFamilyName;
    }
}
