package ru.talrolor;

/* A scroll capture candidate (Compose ScrollCaptureCandidate): the scrollable node, its depth, its bounds in the
   window and its coordinator. */
public final class mr4 {
    public final SemanticsNode a;
    public final int b;
    public final mp2 c;
    public final xn3 d;

    public mr4(SemanticsNode node, int depth, mp2 viewportBoundsInWindow, xn3 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
