package ru.talrolor;

/** Result type of a component-context member: the component's lifecycle, as its owner gives it (LifecycleView under the project's names). */
public interface LifecycleOwner extends ComponentLifecycle {
}
