package ru.talrolor;

/** The home tab's factory (HomeFactory) as the graph builds it: the bundle's providers are its dependencies, in order, but for its context. */
public final class NavigationFactory extends HomeFactory {
    public NavigationFactory(NavigationBundle dependencies) {
        super(new HomeDependencies(dependencies.contextFactory, dependencies.pages, dependencies.state, dependencies.clock, dependencies.access, dependencies.set,
                ACTIVITY, dependencies.moduleContext, dependencies.http));
    }

    /* The home tab's context is the activity that shows it: its copy-fingerprint action asks that activity for the location permission. */
    static final Provider ACTIVITY = () -> com.melvafen.mobile.MainActivity.instance;
}
