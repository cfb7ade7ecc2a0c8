package ru.lorvitia;

/* kotlin's EmptyCoroutineContext. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
