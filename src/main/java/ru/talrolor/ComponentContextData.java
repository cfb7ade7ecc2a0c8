package ru.talrolor;

/** Result type of a component-context member: the factory of child contexts. */
public interface ComponentContextData {
}
