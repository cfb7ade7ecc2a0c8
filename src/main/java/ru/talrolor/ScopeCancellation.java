package ru.talrolor;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

/* CoroutineScope.cancel(cause). */
public final class ScopeCancellation {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
