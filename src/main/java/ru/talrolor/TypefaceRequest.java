package ru.talrolor;

/* A typeface request: family (a), weight (b), style (c: 0 normal, 1 italic) and the synthesis allowed (d: bit 0 weight, bit 1 style). */
public final class TypefaceRequest {
    public final FontFamilyBase a;
    public final TextFontWeight b;
    public final int c;
    public final int d;

    public TypefaceRequest(FontFamilyBase family, TextFontWeight weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
