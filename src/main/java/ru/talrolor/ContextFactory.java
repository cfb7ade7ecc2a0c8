package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/* CoroutineContext.plus: the elements of second replace those of first with the same key. */
public final class ContextFactory {
    public static CoroutineContext create(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
