package ru.talrolor;

/**
 * The source of a component context's events.
 */
public interface EventSource {
}
