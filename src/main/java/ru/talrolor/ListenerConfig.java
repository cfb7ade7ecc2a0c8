package ru.talrolor;

/** The settings CompositeListener hands to its first ContextListener. */
public final class ListenerConfig {
}
