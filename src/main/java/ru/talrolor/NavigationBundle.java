package ru.talrolor;

/**
 * The providers of the navigation component, by position.
 */
public final class NavigationBundle {
    public final ValueProvider contextFactory;
    public final ValueProvider pages;
    public final ValueProvider state;
    public final ValueProvider clock;
    public final ValueProvider access;
    public final ValueProvider set;
    public final ValueProvider module;
    public final ValueProvider moduleContext;
    public final ValueProvider http;

    public NavigationBundle(ValueProvider contextFactory, ValueProvider pages, ValueProvider state, ValueProvider clock, ValueProvider access, ValueProvider set, ValueProvider module, ValueProvider moduleContext, ValueProvider http) {
        this.contextFactory = contextFactory;
        this.pages = pages;
        this.state = state;
        this.clock = clock;
        this.access = access;
        this.set = set;
        this.module = module;
        this.moduleContext = moduleContext;
        this.http = http;
    }
}
