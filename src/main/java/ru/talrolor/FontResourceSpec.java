package ru.talrolor;

/* A font resource: its id, weight (b) and style (c: 0 normal, 1 italic). */
public final class FontResourceSpec {
    public final int resId;
    public final TextFontWeight b;
    public final int c;

    public FontResourceSpec(int resId, TextFontWeight weight, int style) {
        this.resId = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontResourceSpec)) {
            return false;
        }
        FontResourceSpec f = (FontResourceSpec) other;
        return f.resId == this.resId && f.b.equals(this.b) && f.c == this.c;
    }

    @Override
    public int hashCode() {
        return (this.resId * 31 + this.b.hashCode()) * 31 + this.c;
    }
}
