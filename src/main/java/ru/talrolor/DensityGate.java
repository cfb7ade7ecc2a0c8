package ru.talrolor;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;

/* A gate that suspends its callers until it is opened (a latch): awaitFlag waits for the open flag,
   awaitAndReset waits for it and closes the gate again. ResultContinuation and SuspendContinuation4 are
   the frames that resume these steps. */
public final class DensityGate {
    public boolean open;
    public final ArrayList<kotlin.coroutines.Continuation> waiters = new ArrayList<>();
    public final ArrayList<kotlin.coroutines.Continuation> resetWaiters = new ArrayList<>();

    /* Opens the gate and resumes every caller waiting on it. */
    public final void openGate() {
        ArrayList<kotlin.coroutines.Continuation> resumed;
        synchronized (this) {
            this.open = true;
            resumed = new ArrayList<>(this.waiters);
            this.waiters.clear();
            resumed.addAll(this.resetWaiters);
            if (!this.resetWaiters.isEmpty()) {
                this.open = false;
                this.resetWaiters.clear();
            }
        }
        for (kotlin.coroutines.Continuation waiter : resumed) {
            waiter.resumeWith(Unit.INSTANCE);
        }
    }

    public final void closeGate() {
        synchronized (this) {
            this.open = false;
        }
    }

    public final Object awaitFlag(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation4) {
            SuspendContinuation4 frame = (SuspendContinuation4) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            }
        }
        synchronized (this) {
            if (this.open) {
                return Unit.INSTANCE;
            }
            this.waiters.add(continuation);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final Object awaitAndReset(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResultContinuation) {
            ResultContinuation frame = (ResultContinuation) continuation;
            if ((frame.labelState & Integer.MIN_VALUE) != 0) {
                frame.labelState -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            }
        }
        synchronized (this) {
            if (this.open) {
                this.open = false;
                return Unit.INSTANCE;
            }
            this.resetWaiters.add(continuation);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
