package ru.talrolor;

/* A back handler's callback (a) and the form a dispatcher takes it in directly (b). */
public final class BackHandlerCallback {
    public final OnBackPressedCallback a;
    public final Object b;

    public BackHandlerCallback(OnBackPressedCallback callback, Object dispatcherCallback) {
        this.a = callback;
        this.b = dispatcherCallback;
    }
}
