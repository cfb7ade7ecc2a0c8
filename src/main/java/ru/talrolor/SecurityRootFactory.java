package ru.talrolor;

/** Builds the security section (SecurityRootComponent) from its dependencies. */
public class SecurityRootFactory {
    public final RootDependencies dependencies;

    public SecurityRootFactory(RootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
