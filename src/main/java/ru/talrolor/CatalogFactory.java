package ru.talrolor;

/** Builds the catalog screen (CatalogComponent) from its dependencies. */
public class CatalogFactory {
    public final RootDependencies dependencies;

    public CatalogFactory(RootDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
