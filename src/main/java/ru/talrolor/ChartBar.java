package ru.talrolor;

/* One expense of a chart: its category id, its amount and its colour. */
public final class ChartBar {
    public final int id;
    public final int amount;
    public final long color;

    public ChartBar(int id, int amount, long color) {
        this.id = id;
        this.amount = amount;
        this.color = color;
    }
}
