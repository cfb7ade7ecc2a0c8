package ru.talrolor;

/** Result type of a component-context member: the lifecycle. */
public interface LifecycleHandle {
}
