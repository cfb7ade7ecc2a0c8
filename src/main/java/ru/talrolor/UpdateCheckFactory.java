package ru.talrolor;

/** Builds the update check step (UpdateChecking) from its dependencies. */
public class UpdateCheckFactory {
    public final UpdateCheckDependencies dependencies;

    public UpdateCheckFactory(UpdateCheckDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
