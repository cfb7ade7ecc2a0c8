package ru.talrolor;

/* Obfuscated kotlin.coroutines.CoroutineContext.Key. */
public interface vt0 extends kotlin.coroutines.CoroutineContext.Key {
}
