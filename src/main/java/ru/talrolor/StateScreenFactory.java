package ru.talrolor;

/** The device lock page's factory (DeviceLockFactory) as the graph builds it: the bundle's providers are its dependencies, in order. */
public final class StateScreenFactory extends DeviceLockFactory {
    public StateScreenFactory(ProviderBundle dependencies) {
        super(new ComponentDependencies(dependencies.first, dependencies.second, dependencies.third, dependencies.fourth, dependencies.fifth, dependencies.sixth, dependencies.seventh, dependencies.eighth));
    }
}
