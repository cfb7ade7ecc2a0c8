/*
 * A painter that fills its draw area with one solid color, using the alpha and color filter stored
 * by its setters. Equality and hashing use only the color, so painters that differ only in alpha
 * or filter compare equal.
 */
package ru.talrolor;

public final class ColorPainter extends BasePainter {
    public final long color;
    public ColorBlendFilter colorFilter;
    public float alpha;
    public final long size;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha = 1.0f;
        // width and height both packed as NaN: no intrinsic size
        this.size = 9205357640488583168L;
    }

    @Override 
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override 
    public final boolean setColorFilter(ColorBlendFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorPainter)) return false;
        long otherColor = ((ColorPainter) other).color;
        return ColorUtils.equalsColor(color, otherColor);
    }

    @Override 
    public final int hashCode() {
        // Hashing the same packed color that equals compares keeps equal painters in the same hash
        // bucket.
        return Long.hashCode(color);
    }

    @Override
    public final long getIntrinsicSize() {
        return size;
    }

    @Override
    public final void draw(PaintScope scope) {
        PaintScope.drawRect(scope, color, 0L, 0L, alpha, colorFilter, 86);
    }

    @Override 
    public final String toString() {
        return "ColorPainter(color=" + ColorUtils.colorToString(color) + ")";
    }
}
