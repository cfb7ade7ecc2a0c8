package ru.talrolor;

/** Builds the root's logged-in child (LoggedInRootComponent) from its dependencies. */
public final class LoggedInRootFactory {
    public final LoggedInDependencies dependencies;

    public LoggedInRootFactory(LoggedInDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
