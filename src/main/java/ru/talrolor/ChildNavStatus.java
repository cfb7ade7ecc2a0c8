package ru.talrolor;

/** Lifecycle status of a child in a navigation model (Decompose ChildNavState.Status). */
public enum ChildNavStatus {
    DESTROYED,
    CREATED,
    STARTED,
    RESUMED
}
