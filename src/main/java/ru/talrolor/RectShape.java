package ru.talrolor;

import android.graphics.RectF;

/* A Compose Rect: left, top, right, bottom in px. */
public class RectShape {
    public static final RectShape ZERO = new RectShape(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the two rects share some area (touching edges do not count). */
    public final boolean intersects(RectShape other) {
        return this.left < other.right && other.left < this.right && this.top < other.bottom && other.top < this.bottom;
    }

    public final RectF toRect() {
        return new RectF(this.left, this.top, this.right, this.bottom);
    }

    /** Whether rect lies wholly inside this one. */
    public final boolean contains(RectF rect) {
        return this.left <= rect.left && this.top <= rect.top && rect.right <= this.right && rect.bottom <= this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectShape)) {
            return false;
        }
        RectShape that = (RectShape) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    /** The top-left corner, packed (x high, y low). */
    public final long topLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    /* The top-left corner and the size, as packed floats. */
    public final long getTopLeft() {
        return ((long) Float.floatToRawIntBits(this.left) << 32) | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final long getSize() {
        return ((long) Float.floatToRawIntBits(this.right - this.left) << 32) | (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
    }
}
