package ru.talrolor;

/** The update flow's factory (UpdateRootFactory) as the graph builds it: the bundle's providers are its dependencies, in order. */
public final class TripleBundleFactory extends UpdateRootFactory {
    public TripleBundleFactory(TripleBundle dependencies) {
        super(new RootDependencies((InstanceProvider) dependencies.first, dependencies.second, dependencies.third));
    }
}
