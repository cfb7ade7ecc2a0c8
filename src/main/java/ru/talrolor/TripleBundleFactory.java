package ru.talrolor;

/**
 * The update flow's factory (UpdateRootFactory) as the graph builds it: the bundle holds the check, download
 * and install steps' factories, which the flow's dependencies hold as install (its instance), check, download.
 */
public final class TripleBundleFactory extends UpdateRootFactory {
    public TripleBundleFactory(TripleBundle dependencies) {
        super(new RootDependencies((InstanceProvider) dependencies.third, dependencies.first, dependencies.second));
    }
}
