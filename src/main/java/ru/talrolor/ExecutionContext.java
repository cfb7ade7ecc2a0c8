package ru.talrolor;

import kotlin.coroutines.CoroutineContext;

/** The context of the coroutine that failed, as ExceptionHandler is handed it. */
public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
