package ru.talrolor;

/* kotlin.coroutines.Continuation under another name. */
public interface CoroutineContinuation<T> extends Continuation<T> {
}
