package ru.talrolor;

/* A coroutine context (kotlin CoroutineContext) under the name the decompiled code gives it; every project
   CoroutineContext is one. */
public interface Bundle2 extends kotlin.coroutines.CoroutineContext {
    /* The element under a key that is an element itself (ContextKey.KEY, the undispatched marker). */
    default kotlin.coroutines.CoroutineContext.Element get(ContextKey key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
