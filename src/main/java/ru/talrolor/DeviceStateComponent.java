package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * The security section's device state page: a stack of its own pages (device lock first, device
 * information, security log, screen capture), built by ComponentFactory variant 16. Every ScopeHolder
 * member is the given context's.
 */
public final class DeviceStateComponent implements ScopeHolder {
    public final ScopeHolder componentContext;
    public final SecurityRootCallback callback;
    public final BackCallback closeCallback;
    public final ResourceProvider resourceProvider;
    public final DeviceLockFactory deviceLockFactory;
    public final DeviceInfoFactory deviceInfoFactory;
    public final SecurityLogFactory securityLogFactory;
    public final ScreenCaptureFactory screenCaptureFactory;
    public final ChildNavigation navigation;
    public final ChildStack childStack;

    public DeviceStateComponent(ScopeHolder componentContext, SecurityRootCallback callback, BackCallback closeCallback, ResourceProvider resourceProvider, DeviceLockFactory deviceLockFactory, DeviceInfoFactory deviceInfoFactory, SecurityLogFactory securityLogFactory, ScreenCaptureFactory screenCaptureFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(deviceLockFactory, "deviceLockFactory");
        Intrinsics.checkNotNullParameter(deviceInfoFactory, "deviceInfoFactory");
        Intrinsics.checkNotNullParameter(securityLogFactory, "securityLogFactory");
        Intrinsics.checkNotNullParameter(screenCaptureFactory, "screenCaptureFactory");
        this.componentContext = componentContext;
        this.callback = callback;
        this.closeCallback = closeCallback;
        this.resourceProvider = resourceProvider;
        this.deviceLockFactory = deviceLockFactory;
        this.deviceInfoFactory = deviceInfoFactory;
        this.securityLogFactory = securityLogFactory;
        this.screenCaptureFactory = screenCaptureFactory;
        this.navigation = new ChildNavigation();
        this.childStack = ChildStacks.create(this, this.navigation, new DeviceLockConfig(callback),
                new ComponentFactory(2, this, DeviceStateComponent.class, "child", "child(Lru/talrolor/DeviceStatePageConfig;Lru/talrolor/ScopeHolder;)Ljava/lang/Object;", 0, 0, 16));
    }

    @Override
    public final Object hostMember(String member, Object... args) {
        return this.componentContext.hostMember(member, args);
    }

    /** Shows the page of config over the device lock page. */
    public final void open(Object config) {
        this.navigation.navigate(stack -> {
            java.util.List next = new java.util.ArrayList((java.util.List) stack);
            next.add(config);
            return next;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
    }
}
