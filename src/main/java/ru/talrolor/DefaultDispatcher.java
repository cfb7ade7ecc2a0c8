package ru.talrolor;

import kotlinx.coroutines.Dispatchers;

/* Dispatchers.Default: instance is the real dispatcher, INSTANCE the same one under the project's
   dispatcher type. */
public final class DefaultDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = Dispatchers.getDefault();
    public static final CoroutineDispatcher INSTANCE = CoroutineDispatcher.of(instance);

    private DefaultDispatcher() {
    }
}
