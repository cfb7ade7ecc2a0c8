package ru.talrolor;

/* A scroll scope: a is the scrolling logic it scrolls through. */
public final class ScrollScope {
    public final ss4 a;

    public ScrollScope(ss4 a) {
        this.a = a;
    }
}
