package ru.talrolor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/* The scope coroutine a suspend helper runs its children in (kotlinx's flowScope); it resumes the caller when they end. */
public final class ContinuationWrapper extends ScopeCoroutine {
    public final int kind;

    public ContinuationWrapper(CoroutineContext context, Continuation continuation, int kind) {
        super(context, continuation);
        this.kind = kind;
    }
}
