package ru.talrolor;

/** Result type of a component-context member: the app's dependencies, as a component context gives them. */
public interface Dependencies {
}
