package ru.talrolor;

/* Obfuscated name of kotlin.coroutines.Continuation. */
public interface is0<T> extends Continuation<T> {
}
