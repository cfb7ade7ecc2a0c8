package ru.talrolor;

/** Result type of a component-context member: the component's lifecycle registry (LifecycleView under the project's names). */
public interface LifecycleRegistry extends ComponentLifecycle {
}
