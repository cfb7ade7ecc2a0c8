package ru.talrolor;

/* Obfuscated kotlin.coroutines.CoroutineContext.Element. */
public interface ut0 extends kotlin.coroutines.CoroutineContext.Element {
}
