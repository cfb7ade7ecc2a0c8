package ru.talrolor;

/** Builds the device lock page (DeviceLockTracker) of the device state section from its dependencies. */
public class DeviceLockFactory {
    public final ComponentDependencies dependencies;

    public DeviceLockFactory(ComponentDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
