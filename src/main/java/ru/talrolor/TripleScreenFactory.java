package ru.talrolor;

/** The security section's factory (SecurityRootFactory) as the graph builds it: the bundle's providers are its dependencies, in order. */
public final class TripleScreenFactory extends SecurityRootFactory {
    public TripleScreenFactory(TripleBundle dependencies) {
        super(new RootDependencies((InstanceProvider) dependencies.first, dependencies.second, dependencies.third));
    }
}
