package ru.talrolor;

/** Builds the entropy generation flow (EntropyGenerationRoot) from its dependencies. */
public class EntropyRootFactory {
    public final ResultHolder dependencies;

    public EntropyRootFactory(ResultHolder dependencies) {
        this.dependencies = dependencies;
    }
}
