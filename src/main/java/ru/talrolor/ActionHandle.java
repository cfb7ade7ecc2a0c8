package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A scheduled runtime action (BaseRuntime.runAction): cancel keeps it from running if it has not run yet. */
public final class ActionHandle {
    public final Function0 action;
    private volatile boolean cancelled;

    public ActionHandle(Function0 action) {
        this.action = action;
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public final void cancel() {
        cancelled = true;
    }

    public final void run() {
        if (!cancelled) {
            action.invoke();
        }
    }
}
