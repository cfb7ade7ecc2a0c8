package ru.talrolor;

/** Builds the single-page stack (SingleStackComponent); its second dependency holds the page factory. */
public final class SingleStackFactory {
    public final SettingsRootDependencies dependencies;

    public SingleStackFactory(SettingsRootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
