package ru.talrolor;

/** The root's logged-in child. */
public final class LoggedInRootChild {
    public final LoggedInRootComponent component;

    public LoggedInRootChild(LoggedInRootComponent component) {
        this.component = component;
    }
}
