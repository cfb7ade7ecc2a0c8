package ru.talrolor;

/** Builds the entropy collection step (EntropyComponent) from its dependencies. */
public class EntropyFactory {
    public final EntropyDependencies dependencies;

    public EntropyFactory(EntropyDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
