package ru.talrolor;

/** Builds the single-page stack (SingleStackComponent); its second dependency holds the page factory. */
public class SingleStackFactory {
    public final SettingsRootDependencies dependencies;

    public SingleStackFactory(SettingsRootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
