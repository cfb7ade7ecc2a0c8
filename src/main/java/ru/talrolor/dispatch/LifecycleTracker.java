package ru.talrolor.dispatch;

import ru.talrolor.LifecycleState;

/* A lifecycle as a wrapped composition reads it: its state now, and observers added to it. */
public abstract class LifecycleTracker {
    public LifecycleState state;

    public abstract void addObserver(Object observer);
}
