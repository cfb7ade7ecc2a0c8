package ru.talrolor;

/** Builds the update download step (DownloadUpdate) from its dependencies. */
public class DownloadUpdateFactory {
    public final RootDependencies dependencies;

    public DownloadUpdateFactory(RootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
