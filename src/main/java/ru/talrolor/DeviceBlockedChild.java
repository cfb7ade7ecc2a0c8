package ru.talrolor;

/** The logged-out section's child for a blocked device. */
public final class DeviceBlockedChild {
    public final DeviceBlockedComponent component;

    public DeviceBlockedChild(DeviceBlockedComponent component) {
        this.component = component;
    }
}
