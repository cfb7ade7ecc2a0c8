package ru.talrolor;

/** Result type of a component-context member: the component's lifecycle, as its owner gives it. */
public interface LifecycleOwner extends Lifecycle {
}
