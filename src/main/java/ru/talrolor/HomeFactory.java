package ru.talrolor;

/** Builds the home tab (HomeComponent) from its dependencies. */
public class HomeFactory {
    public final HomeDependencies dependencies;

    public HomeFactory(HomeDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
