package ru.talrolor;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/* Obfuscated kotlinx.coroutines.CoroutineScopeKt: a = CoroutineScope(context), b = cancel(scope, cause). */
public final class rl8 {
    private rl8() {
    }

    public static kotlinx.coroutines.CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void b(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
