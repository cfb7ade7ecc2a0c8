package ru.talrolor;

/** Builds the root's logged-out child (LoggedOutRootComponent) from its dependencies. */
public final class LoggedOutRootFactory {
    public final ChildDependencies dependencies;

    public LoggedOutRootFactory(ChildDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
