package ru.talrolor;

import kotlinx.coroutines.Dispatchers;

/* Dispatchers.Default under the project's dispatcher type. */
public final class DefaultDispatcher {
    public static final CoroutineDispatcher INSTANCE = CoroutineDispatcher.of(Dispatchers.getDefault());
    public static final CoroutineDispatcher instance = INSTANCE;

    private DefaultDispatcher() {
    }
}
