package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class RouteHolderFactory {
    public final RouteDependencyHolder dependencies;

    public RouteHolderFactory(RouteDependencyHolder dependencies) {
        this.dependencies = dependencies;
    }
}
