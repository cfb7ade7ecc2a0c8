package ru.talrolor;

/** Builds the component of the login flow, a child of the logged-out section. */
public interface LoginComponentFactory {
}
