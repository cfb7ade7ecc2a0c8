package ru.talrolor;

/* A back handler's callback (a) and the form a dispatcher takes it in directly (b). */
public final class BackHandlerCallback {
    public final pq3 a;
    public final Object b;

    public BackHandlerCallback(pq3 callback, Object dispatcherCallback) {
        this.a = callback;
        this.b = dispatcherCallback;
    }
}
