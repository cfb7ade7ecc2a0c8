package ru.talrolor;

import java.util.List;

/* A pager's layout (Compose PagerLayoutInfo): the pages shown (PageItem), in order; the size of a page and the
   space between pages along the main axis, and the viewport's size along it. */
public final class PagerPages {
    public final List items;
    public final int spacing;
    public final int margin;
    public final int viewport;

    public PagerPages(List items, int spacing, int margin, int viewport) {
        this.items = items;
        this.spacing = spacing;
        this.margin = margin;
        this.viewport = viewport;
    }
}
