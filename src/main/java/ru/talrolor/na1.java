package ru.talrolor;

import kotlinx.coroutines.Dispatchers;

/* Obfuscated kotlinx.coroutines.Dispatchers: a = Default. */
public final class na1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = Dispatchers.getDefault();

    private na1() {
    }
}
