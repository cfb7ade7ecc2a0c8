package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A coroutine's exception handler (kotlinx CoroutineExceptionHandler) that takes the failure first and its context second. */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable th, ExecutionContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable th) {
        handleException(th, new ExecutionContext(context));
    }
}
