package ru.talrolor;

/** The home tab's factory (HomeFactory) as the graph builds it: the bundle's providers are its dependencies, in order. */
public final class NavigationFactory extends HomeFactory {
    public NavigationFactory(NavigationBundle dependencies) {
        super(new HomeDependencies(dependencies.contextFactory, dependencies.pages, dependencies.state, dependencies.clock, dependencies.access, dependencies.set,
                dependencies.module, dependencies.moduleContext, dependencies.http));
    }
}
