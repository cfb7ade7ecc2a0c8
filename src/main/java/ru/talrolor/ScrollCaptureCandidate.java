package ru.talrolor;

/* A scroll capture candidate (Compose ScrollCaptureCandidate): the scrollable node, its depth, its bounds in the
   window and its coordinator. */
public final class ScrollCaptureCandidate {
    public final SemanticsNode a;
    public final int b;
    public final IntRect c;
    public final LayoutCoordinator d;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinator coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
