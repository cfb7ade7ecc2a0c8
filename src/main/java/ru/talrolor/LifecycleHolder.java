package ru.talrolor;

/* A lifecycle-bound coroutine scope: the lifecycle it observes. */
public final class LifecycleHolder {
    public final LifecycleTracker registry;

    public LifecycleHolder(LifecycleTracker registry) {
        this.registry = registry;
    }
}
