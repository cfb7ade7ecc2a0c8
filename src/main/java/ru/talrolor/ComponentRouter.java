package ru.talrolor;

/** Result type of a component-context member: navigation of the app, as a component context gives it. */
public interface ComponentRouter {
}
