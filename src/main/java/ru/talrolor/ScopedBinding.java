package ru.talrolor;

/** Result type of a component-context member: a flow observed as a state for as long as the component lives. */
public interface ScopedBinding {
}
