package ru.talrolor;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/* The kotlinx Job calls runInterruptible and a lifecycle scope make: the context's job, a handler told when it is
   cancelling, and cancelling a context's job. */
public final class BlockingBridge {
    private BlockingBridge() {
    }

    public static kotlinx.coroutines.Job contextOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static DisposableHandle attach(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void closeWith(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
