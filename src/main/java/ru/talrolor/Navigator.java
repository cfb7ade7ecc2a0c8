package ru.talrolor;

/** Result type of a component-context member: navigation of the app. */
public interface Navigator {
}
