package ru.talrolor;

/** Result type of a component-context member: the dispatchers. */
public interface Dispatcher {
}
