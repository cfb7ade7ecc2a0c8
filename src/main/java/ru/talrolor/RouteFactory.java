package ru.talrolor;

/**
 * The PIN setup step's factory (PinSetupFactory) as the graph builds it; it keeps the dependencies
 * that the component is built from.
 */
public final class RouteFactory extends PinSetupFactory {
    public final RouteDependencies dependencies;

    public RouteFactory(RouteDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
