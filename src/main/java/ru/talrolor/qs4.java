package ru.talrolor;

/* A scroll scope: a is the scrolling logic it scrolls through. */
public final class qs4 {
    public final ss4 a;

    public qs4(ss4 a) {
        this.a = a;
    }
}
