package ru.talrolor;

/* A scroll scope: a is the scrolling logic it scrolls through. */
public final class ScrollScope {
    public final AxisScrollingLogic a;

    public ScrollScope(AxisScrollingLogic a) {
        this.a = a;
    }
}
