package ru.talrolor;

/* A slice of the expenses ring: its colour and its share of the whole (0 to 1). */
public class Slice {
    public final long color;
    public final double share;

    public Slice(long color, double share) {
        this.color = color;
        this.share = share;
    }
}
