package ru.talrolor;

/** Builds the app update flow (UpdateRootComponent) from its step factories. */
public class UpdateRootFactory {
    public final RootDependencies dependencies;

    public UpdateRootFactory(RootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
