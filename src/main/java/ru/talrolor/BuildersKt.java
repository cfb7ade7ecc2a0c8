package ru.talrolor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/* kotlinx.coroutines launch/async in the decompiled default-argument form: mask bit 1 leaves out the
   context (EmptyCoroutineContext), bit 2 the start mode (DEFAULT). R8 dropped the start argument, so a call
   that gave one (mask without bit 2) is taken to have started UNDISPATCHED, the one start mode the
   decompiled callers pass. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return Job.of(kotlinx.coroutines.BuildersKt.launch(scope, context, start(mask), block));
    }

    public static Deferred async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, start(mask), block);
    }

    private static CoroutineStart start(int mask) {
        return (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    }
}
