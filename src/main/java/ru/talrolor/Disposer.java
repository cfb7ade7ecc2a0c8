package ru.talrolor;

/* Disposes an owner that may be absent. */
public final class Disposer {
    public static void dispose(DisposableOwner owner) {
        if (owner != null) {
            owner.dispose();
        }
    }
}
