package ru.talrolor;

/** Builds the card scanner (CameraScanPresenter) from its dependencies. */
public class CameraScanFactory {
    public final RootDependencies dependencies;

    public CameraScanFactory(RootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
