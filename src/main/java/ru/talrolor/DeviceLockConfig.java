package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the device lock page, the device state section's first; it carries the callback the page reports to. */
public final class DeviceLockConfig implements DeviceStatePageConfig {
    public final SecurityRootCallback callback;

    public DeviceLockConfig(SecurityRootCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final String toString() {
        return "DeviceLockConfig";
    }
}
