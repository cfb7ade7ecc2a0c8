package ru.talrolor;

/* Obfuscated kotlin.coroutines.CoroutineContext.Key. */
public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
