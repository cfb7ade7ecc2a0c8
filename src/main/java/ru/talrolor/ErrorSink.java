package ru.talrolor;

/** Result type of a component-context member: where the component reports errors. */
public interface ErrorSink {
}
