package ru.talrolor;

/** The personal data section's factory (PersonalRootFactory) as the graph builds it: the bundle's providers are its dependencies, in order. */
public final class ScreenSetFactory extends PersonalRootFactory {
    public ScreenSetFactory(ProviderBundle dependencies) {
        super(new ComponentDependencies(dependencies.first, dependencies.second, dependencies.third, dependencies.fourth, dependencies.fifth, dependencies.sixth,
                dependencies.seventh, dependencies.eighth));
    }
}
