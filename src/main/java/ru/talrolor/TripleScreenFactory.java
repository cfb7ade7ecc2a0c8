package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class TripleScreenFactory {
    public final TripleBundle dependencies;

    public TripleScreenFactory(TripleBundle dependencies) {
        this.dependencies = dependencies;
    }
}
