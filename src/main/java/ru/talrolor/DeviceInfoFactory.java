package ru.talrolor;

/** Builds the device information page (DeviceInfoComponent) of the device state section; its dependencies give the string resources. */
public class DeviceInfoFactory {
    public final ChildDependencies dependencies;

    public DeviceInfoFactory(ChildDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
