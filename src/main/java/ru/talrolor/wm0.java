package ru.talrolor;

/* A back handler's callback (a) and the form a dispatcher takes it in directly (b). */
public final class wm0 {
    public final OnBackPressedCallback a;
    public final Object b;

    public wm0(OnBackPressedCallback callback, Object dispatcherCallback) {
        this.a = callback;
        this.b = dispatcherCallback;
    }
}
