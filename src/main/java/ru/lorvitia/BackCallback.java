package ru.lorvitia;

/* A back handler: the dispatcher its entries are added to. */
public final class BackCallback {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
