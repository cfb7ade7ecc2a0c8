package ru.talrolor;

/**
 * The phone-and-passport login step's factory (CredentialsFactory) as the graph builds it; it keeps
 * the route providers it is built from, and the step's store comes from the one StoreProvider.
 */
public final class RouteFactory extends CredentialsFactory {
    public RouteFactory(RouteDependencies dependencies) {
        super(new StepDependencies(dependencies, StoreProvider.INSTANCE));
    }
}
