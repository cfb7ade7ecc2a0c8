package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/* kotlinx.coroutines launch under another name (default-argument form, see BuildersKt). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static Job launchWith(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
