package ru.talrolor;

/** Result type of a component-context member: the app's deep links and events, as a component context gives them. */
public interface EventBus {
}
