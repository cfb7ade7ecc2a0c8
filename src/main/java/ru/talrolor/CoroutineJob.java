package ru.talrolor;

/* A coroutine whose result a future waits for (a Deferred). */
public interface CoroutineJob extends kotlinx.coroutines.Deferred {
}
