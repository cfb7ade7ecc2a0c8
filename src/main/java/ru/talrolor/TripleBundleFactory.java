package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class TripleBundleFactory {
    public final TripleBundle dependencies;

    public TripleBundleFactory(TripleBundle dependencies) {
        this.dependencies = dependencies;
    }
}
