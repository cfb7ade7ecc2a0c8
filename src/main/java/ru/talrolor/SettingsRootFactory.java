package ru.talrolor;

/** Builds the settings section (SettingsRootComponent) from its dependencies. */
public class SettingsRootFactory {
    public final SettingsRootDependencies dependencies;

    public SettingsRootFactory(SettingsRootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
