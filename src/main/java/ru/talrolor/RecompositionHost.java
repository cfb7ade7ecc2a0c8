package ru.talrolor;

import java.util.ArrayDeque;

/**
 * Drives recomposition (Compose Recomposer): changed state objects are recorded in pendingChanges
 * under stateLock while it runs, and the next waiting work loop is woken.
 */
public final class RecompositionHost {
    public final Object stateLock = new Object();
    public final MutableState runState = MutableStateFactory.mutableStateOf(HostState.Inactive);
    public final HashSlotSet pendingChanges = new HashSlotSet();
    public final ArrayDeque<PendingContinuation> waiters = new ArrayDeque<>();

    /** The next waiter to wake, or null when none waits; called under stateLock. */
    public final PendingContinuation nextWaiter() {
        return this.waiters.poll();
    }
}
