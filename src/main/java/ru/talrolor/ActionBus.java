package ru.talrolor;

/** Result type of a component-context member: the app's actions and events. */
public interface ActionBus {
}
