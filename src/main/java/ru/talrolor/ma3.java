package ru.talrolor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher holder (f).
 */
public final class ma3 {
    public static final ma3 a = new ma3();
    public final CoroutineDispatcher f = Dispatchers.getIO();
}
