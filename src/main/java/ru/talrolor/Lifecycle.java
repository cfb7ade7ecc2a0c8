package ru.talrolor;

/** Result type of a component-context member: the component's lifecycle (LifecycleView under the project's names). */
public interface Lifecycle extends ComponentLifecycle {
    /* addObserver(observer): the observer is subscribed to the lifecycle's callbacks. */
    default void addObserver(Object observer) {
        subscribe(observer);
    }
}
