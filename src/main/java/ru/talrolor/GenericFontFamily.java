package ru.talrolor;

/* A generic font family by its platform name (f: sans-serif, serif, monospace, cursive). */
public final class GenericFontFamily extends FontFamilyBase {
    public final String f;

    public GenericFontFamily(String name) {
        this.f = name;
    }
}
