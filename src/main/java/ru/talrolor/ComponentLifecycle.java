package ru.talrolor;

/* A component's lifecycle (Essenty Lifecycle): its state, and callbacks told of its changes. */
public interface ComponentLifecycle {
    LifecycleState getState();

    void subscribe(Object callbacks);
}
