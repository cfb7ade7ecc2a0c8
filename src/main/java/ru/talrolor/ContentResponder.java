package ru.talrolor;

/* Brings the focused child of a viewport into view: when placed coordinates show its bounds outside the viewport, a scroll is scheduled. */
public final class ContentResponder {
    public NodeCoordinates coordinates;
    public RectShape focused;
    public long viewportSize;
    public boolean pendingFocusCheck;
    public boolean scrollPending;
    public final Runnable scroll;

    public ContentResponder(Runnable scroll) {
        this.scroll = scroll;
    }

    public final RectShape focusedBounds() {
        return this.focused;
    }

    /** Whether bounds lie inside a viewport of the packed size. */
    public final boolean isVisible(long size, RectShape bounds) {
        return bounds.left >= 0.0F && bounds.top >= 0.0F && bounds.right <= Float.intBitsToFloat((int) (size >> 32))
                && bounds.bottom <= Float.intBitsToFloat((int) size);
    }

    public final void scheduleScroll() {
        this.scroll.run();
    }
}
