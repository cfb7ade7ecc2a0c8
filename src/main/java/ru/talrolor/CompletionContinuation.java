package ru.talrolor;

import kotlin.coroutines.Continuation;

/** The continuation a suspend step resumes when it completes. */
public interface CompletionContinuation extends Continuation<Object> {
}
