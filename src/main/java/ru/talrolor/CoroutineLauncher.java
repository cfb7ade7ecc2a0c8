package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** launch in the decompiled default-argument form (see BuildersKt), its job as a CancellableJob. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CancellableJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new CancellableJob(BuildersKt.launch(scope, context, block, mask));
    }
}
