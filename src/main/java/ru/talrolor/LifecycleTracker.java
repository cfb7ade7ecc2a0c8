package ru.talrolor;

/* A lifecycle as a lifecycle scope reads it: its current state, and observers added to it. */
public abstract class LifecycleTracker {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(Object observer);
}
