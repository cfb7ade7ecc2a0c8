package ru.talrolor;

/** A component of the app's navigation tree. */
public interface ComponentBase {
}
