package ru.talrolor;

import java.util.ArrayList;

/* Runs the on-positioned callbacks once layout has placed their nodes; pendingTask is the scheduled run. */
public final class OnPositionedDispatcher {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();
    public Object pendingTask;

    public final void dispatch() {
        ArrayList<Runnable> current = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : current) {
            callback.run();
        }
    }
}
