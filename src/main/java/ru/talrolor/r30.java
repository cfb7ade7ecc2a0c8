package ru.talrolor;

/* A brush: the colours it paints with (one for a solid colour, several for a gradient). */
public class r30 {
    public final long[] colors;

    public r30(long... colors) {
        this.colors = colors;
    }
}
