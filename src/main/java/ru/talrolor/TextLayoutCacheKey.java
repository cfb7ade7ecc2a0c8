package ru.talrolor;

/**
 * The key of a cached text layout: source, constraints, direction, density and style.
 */
public final class TextLayoutCacheKey {
    public qz4 a;
    public long b;
    public LayoutDirection c;
    public float d;
    public mz4 e;

    public TextLayoutCacheKey(qz4 a, long b, LayoutDirection c, float d, mz4 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextLayoutCacheKey)) {
            return false;
        }
        TextLayoutCacheKey o = (TextLayoutCacheKey) other;
        return java.util.Objects.equals(a, o.a) && b == o.b && c == o.c && Float.compare(d, o.d) == 0 && java.util.Objects.equals(e, o.e);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
