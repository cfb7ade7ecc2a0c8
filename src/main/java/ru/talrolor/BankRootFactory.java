package ru.talrolor;

/** Builds the default transfer bank section (BankRootComponent) from its dependencies. */
public class BankRootFactory {
    public final SettingsRootDependencies dependencies;

    public BankRootFactory(SettingsRootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
