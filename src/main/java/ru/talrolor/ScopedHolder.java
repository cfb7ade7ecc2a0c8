package ru.talrolor;

/* Holds a coroutine scope that ends with its holder (Compose's remembered coroutine scope). */
public final class ScopedHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
