package ru.talrolor;

/* A page a pager shows (Compose PageInfo): its index and offset along the main axis. */
public final class PageItem {
    public final int index;
    public final int offset;

    public PageItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
