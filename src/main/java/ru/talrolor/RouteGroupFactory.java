package ru.talrolor;

/**
 * Factory of the logged-out section (LoggedOutRootComponent) on its start screen; the group gives its
 * login flow, start screen, PIN and blocked-device factories and its PIN-setup check, by position; with a PIN
 * set, the section opens on the PIN screen.
 */
public final class RouteGroupFactory implements LoggedOutComponentFactory {
    public final ScreenGroup group;

    public RouteGroupFactory(ScreenGroup group) {
        this.group = group;
    }

    @Override
    public final LoggedOutRootComponent create(AppComponentContext componentContext, RootCallback onDone) {
        PinCodeSetupComponentFactory pinFactory = (PinCodeSetupComponentFactory) this.group.third.get();
        PinCodeStore pinCodeStore = pinFactory instanceof PinFactory ? ((PinFactory) pinFactory).pinCodeStore : null;
        LoggedOutRootComponent root = new LoggedOutRootComponent(new AppScopeHolder(componentContext), DefaultScreenType.INSTANCE, onDone,
                (LoginComponentFactory) this.group.first.get(), (LoggedOutMainComponentFactory) this.group.second.get(),
                pinFactory, (BiometrySetupComponentFactory) this.group.fourth.get(),
                pinCodeStore != null ? pinCodeStore : LazyProviders.lazyOf(this.group.fifth));
        // With a PIN set, the section opens on login by PIN.
        if (pinCodeStore != null && pinCodeStore.isPinCodeSet()) {
            root.navigation.navigate(stack -> java.util.Collections.singletonList(LoggedOutPinConfig.INSTANCE), (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        }
        return root;
    }
}
