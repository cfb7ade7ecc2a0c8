package ru.talrolor;

/* An expenses chart's segment: the slice of one category (id), or the sum of the rest ("other", id -1). */
public final class ChartSegment extends Slice {
    public final int id;
    public final boolean other;

    public ChartSegment(int id, long color, double share, boolean other) {
        super(color, share);
        this.id = id;
        this.other = other;
    }
}
