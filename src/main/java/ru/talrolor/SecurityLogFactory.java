package ru.talrolor;

/** Builds the security log page (SecurityLogComponent) of the device state section; its dependencies give the string resources. */
public class SecurityLogFactory {
    public final ChildDependencies dependencies;

    public SecurityLogFactory(ChildDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
