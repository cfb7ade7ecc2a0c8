package ru.talrolor;

/* The holder of a swipe state (a). */
public final class c7 {
    public final d7 a;

    public c7(d7 state) {
        this.a = state;
    }
}
