package ru.talrolor;

/** Builds the general settings page (TransitionMap) from its dependencies. */
public class GeneralSettingsFactory {
    public final ResultHolder dependencies;

    public GeneralSettingsFactory(ResultHolder dependencies) {
        this.dependencies = dependencies;
    }
}
