package ru.talrolor;

/** A child of the logged-in section's stack: the component built for one LoggedInConfig. */
public interface LoggedInChild extends ScreenChild {
}
