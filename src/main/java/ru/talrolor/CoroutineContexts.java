package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context arithmetic. */
public final class CoroutineContexts {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
