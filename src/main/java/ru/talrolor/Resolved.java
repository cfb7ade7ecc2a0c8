package ru.talrolor;

/** Result type of a component-context member: a flow observed as a state. */
public interface Resolved {
}
