package ru.talrolor;

/* Dispatchers.getDefault() as the decompiled code calls it. */
public final class DispatcherSource {
    public static kotlinx.coroutines.CoroutineDispatcher getDefault() {
        return DefaultDispatcher.instance;
    }
}
