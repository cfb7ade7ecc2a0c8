package ru.talrolor;

/* A rectangle: left (a), top (b), right (c), bottom (d). */
public final class FloatRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRect)) {
            return false;
        }
        FloatRect r = (FloatRect) other;
        return r.a == this.a && r.b == this.b && r.c == this.c && r.d == this.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
