package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element (CoroutineContext.Key). */
public interface ContextKeyType extends CoroutineContext.Key {
}
