package ru.talrolor;

/* kotlin.coroutines.Continuation under the name the decompiled Java code uses. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
