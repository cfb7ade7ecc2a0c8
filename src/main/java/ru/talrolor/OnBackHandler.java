package ru.talrolor;

/* The selector a predictive back animation picks its animatable with (Decompose's (BackEvent, exit, enter) -> animatable), by kind. */
public final class OnBackHandler {
    public final int kind;

    public OnBackHandler(int kind) {
        this.kind = kind;
    }
}
