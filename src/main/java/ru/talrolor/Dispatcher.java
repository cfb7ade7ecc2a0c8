package ru.talrolor;

/** Result type of a component-context member: the dispatchers. */
public interface Dispatcher {
    /** Sends value to the collectors without suspending. */
    void dispatch(Object value);
}
