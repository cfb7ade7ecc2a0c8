package ru.talrolor;

/**
 * The key of a cached text layout: source, constraints, direction, density and style.
 */
public final class TextLayoutCacheKey {
    public qz4 text;
    public long constraints;
    public LayoutDirection layoutDirection;
    public float density;
    public mz4 style;

    public TextLayoutCacheKey(qz4 text, long constraints, LayoutDirection layoutDirection, float density, mz4 style) {
        this.text = text;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextLayoutCacheKey)) {
            return false;
        }
        TextLayoutCacheKey o = (TextLayoutCacheKey) other;
        return java.util.Objects.equals(text, o.text) && constraints == o.constraints && layoutDirection == o.layoutDirection && Float.compare(density, o.density) == 0 && java.util.Objects.equals(style, o.style);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(text, constraints, layoutDirection, density, style);
    }
}
