package ru.talrolor;

/**
 * Factory of the logged-out section (LoggedOutRootComponent) on its start screen; the group gives its
 * login flow, start screen, PIN and blocked-device factories and its PIN-setup check, by position.
 */
public final class RouteGroupFactory implements LoggedOutComponentFactory {
    public final ScreenGroup group;

    public RouteGroupFactory(ScreenGroup group) {
        this.group = group;
    }

    @Override
    public final LoggedOutRootComponent create(AppComponentContext componentContext) {
        return new LoggedOutRootComponent(new AppScopeHolder(componentContext), DefaultScreenType.INSTANCE, null,
                (LoginComponentFactory) this.group.first.get(), (LoggedOutMainComponentFactory) this.group.second.get(),
                (PinCodeSetupComponentFactory) this.group.third.get(), (BiometrySetupComponentFactory) this.group.fourth.get(),
                LazyProviders.lazyOf(this.group.fifth));
    }
}
