package ru.talrolor;

/** The root's logged-out child. */
public final class LoggedOutRootChild {
    public final LoggedOutRootComponent component;

    public LoggedOutRootChild(LoggedOutRootComponent component) {
        this.component = component;
    }
}
