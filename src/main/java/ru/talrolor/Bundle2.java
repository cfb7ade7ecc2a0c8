package ru.talrolor;

/* A coroutine context (kotlin CoroutineContext) under the name the decompiled code gives it; every project
   CoroutineContext is one. */
public interface Bundle2 extends kotlin.coroutines.CoroutineContext {
}
