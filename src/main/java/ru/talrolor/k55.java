package ru.talrolor;

/* SolidColor: a brush of one colour. */
public class k55 extends ColorBrush {
    public final long color;
    public final long a;

    public k55(long color) {
        super(color);
        this.a = color;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k55 && ((k55) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
