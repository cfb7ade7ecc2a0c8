package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** launch(scope, context, block) with the R8 default mask (bit 1: no context given). */
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
