package ru.talrolor;

/**
 * Factory of one screen's component; it keeps the dependencies that the component is built from.
 */
public final class ModuleProvider {
    public final ProviderBundle dependencies;

    public ModuleProvider(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }
}
