package ru.talrolor;

/* Sizes of a pager's layout. */
public final class Measurer {
    private Measurer() {
    }

    /* The viewport's size along the pager's main axis. */
    public static int totalSize(PagerPages pages) {
        return pages.viewport;
    }
}
