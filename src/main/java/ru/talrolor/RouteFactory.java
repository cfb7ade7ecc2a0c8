package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class RouteFactory {
    public final RouteDependencies dependencies;

    public RouteFactory(RouteDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
