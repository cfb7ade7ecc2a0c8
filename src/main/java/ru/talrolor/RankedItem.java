package ru.talrolor;

/* A Ranked value with its rank. */
public final class RankedItem implements Ranked {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
