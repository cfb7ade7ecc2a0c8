package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The device information page of the device state section. */
public final class DeviceInfoComponent {
    public final ScopeHolder componentContext;
    public final ResourceProvider resourceProvider;

    public DeviceInfoComponent(ScopeHolder componentContext, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.componentContext = componentContext;
        this.resourceProvider = resourceProvider;
    }
}
