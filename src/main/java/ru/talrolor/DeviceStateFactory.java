package ru.talrolor;

/** Builds the security section's device state page (DeviceStateComponent) from its dependencies. */
public class DeviceStateFactory implements SecurityComponentFactory {
    public final ChildDependencies dependencies;

    public DeviceStateFactory(ChildDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
