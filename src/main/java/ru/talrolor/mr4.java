package ru.talrolor;

/* A scroll capture candidate (Compose ScrollCaptureCandidate): the scrollable node, its depth, its bounds in the
   window and its coordinator. */
public final class mr4 {
    public final iv4 a;
    public final int b;
    public final mp2 c;
    public final LayoutCoordinator d;

    public mr4(iv4 node, int depth, mp2 viewportBoundsInWindow, LayoutCoordinator coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
