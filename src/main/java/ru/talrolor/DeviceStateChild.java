package ru.talrolor;

/** The security section's device state page child. */
public final class DeviceStateChild extends SecurityPageChild {
    public final DeviceStateComponent component;

    public DeviceStateChild(DeviceStateComponent component) {
        this.component = component;
    }
}
