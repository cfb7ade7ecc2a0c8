package ru.talrolor;

/* The key a loaded font is cached under. */
public final class FontCacheKey {
    public final FontResourceSpec a;

    public FontCacheKey(FontResourceSpec font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
