package ru.talrolor;

/* A scroll scope: a is the scrolling logic it scrolls through. */
public final class qs4 {
    public final AxisScrollingLogic a;

    public qs4(AxisScrollingLogic a) {
        this.a = a;
    }
}
