package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/** The context key of a coroutine's name (CoroutineName.Key). */
public final class CoroutineNameKey {
    public static final CoroutineContext.Key KEY = CoroutineName.Key;

    private CoroutineNameKey() {
    }
}
