package ru.talrolor;

/* SolidColor: a brush of one colour. */
public class SolidColor extends ColorBrush {
    public final long color;

    public SolidColor(long color) {
        super(color);
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
