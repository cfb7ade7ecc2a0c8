package ru.talrolor;

/** Builds the component of the logged-out start screen, a child of the logged-out section. */
public interface LoggedOutMainComponentFactory {
}
