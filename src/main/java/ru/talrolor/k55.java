package ru.talrolor;

/* SolidColor: a brush of one colour. */
public class k55 {
    public final long color;

    public k55(long color) {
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
