package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class NavigationFactory {
    public final NavigationBundle dependencies;

    public NavigationFactory(NavigationBundle dependencies) {
        this.dependencies = dependencies;
    }
}
