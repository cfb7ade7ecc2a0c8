package ru.talrolor;

import kotlin.coroutines.Continuation;

/** A source whose reads suspend; each call returns its result or COROUTINE_SUSPENDED. */
public interface SuspendingSource {
    Object load(long offset, long count, Continuation continuation);

    Object await(Object request, Continuation continuation);

    Object resume(long position, Continuation continuation);
}
