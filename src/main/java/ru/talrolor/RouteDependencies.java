package ru.talrolor;

/**
 * The providers of the route component, by position.
 */
public final class RouteDependencies {
    public final ValueProvider presenter;
    public final ValueProvider state;
    public final ValueProvider routeService;
    public final ValueProvider http;
    public final ValueProvider values;
    public final ValueProvider combinedService;
    public final ValueProvider routeScoped;

    public RouteDependencies(ValueProvider presenter, ValueProvider state, ValueProvider routeService, ValueProvider http, ValueProvider values, ValueProvider combinedService, ValueProvider routeScoped) {
        this.presenter = presenter;
        this.state = state;
        this.routeService = routeService;
        this.http = http;
        this.values = values;
        this.combinedService = combinedService;
        this.routeScoped = routeScoped;
    }
}
