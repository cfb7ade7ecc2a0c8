package ru.talrolor;

/* The view tag that carries a view's insets-animation callback. */
public final class h26 {
    public final gi0 a;

    public h26(gi0 callback) {
        this.a = callback;
    }
}
