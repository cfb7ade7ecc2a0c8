package ru.talrolor;

/** Result type of a component-context member: the factory of child component contexts. */
public interface ContextOwner {
}
