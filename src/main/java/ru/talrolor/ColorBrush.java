package ru.talrolor;

/* A brush: the colours it paints with (one for a solid colour, several for a gradient). */
public class ColorBrush {
    public final long[] colors;

    public ColorBrush(long... colors) {
        this.colors = colors;
    }
}
