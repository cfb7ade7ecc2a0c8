package ru.talrolor;

/* The key a loaded font is cached under. */
public final class FontCacheKey {
    public final FontResourceSpec font;

    public FontCacheKey(FontResourceSpec font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontCacheKey && ((FontCacheKey) other).font.equals(this.font);
    }

    @Override
    public int hashCode() {
        return this.font.hashCode();
    }
}
