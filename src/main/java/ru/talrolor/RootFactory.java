package ru.talrolor;

import com.arkivanov.decompose.ComponentContext;

/**
 * Factory of the root component; the activity passes its component context, the graph gives the
 * rest in RootComponent's parameter order.
 */
public final class RootFactory {
    public final ProviderBundle dependencies;

    public RootFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }

    /** The root for a fresh start: the splash screen first, no pending action. */
    public final RootComponent create(ComponentContext componentContext) {
        return create(new AppContext(componentContext), RootConfig.Splash.INSTANCE, null);
    }

    public final RootComponent create(AppContext appContext, RootConfig initialRootConfig, RootConfigHolder scopeHolder) {
        ProviderBundle d = this.dependencies;
        return new RootComponent(appContext, initialRootConfig, scopeHolder,
                (ObserveThemeUseCase) d.first.get(),
                (InAppMessagesComponentFactory) d.second.get(),
                (ScreenCapturingEnabledFlowUseCase) d.third.get(),
                (LoggedInComponentFactory) d.fourth.get(),
                (LoggedOutComponentFactory) d.fifth.get(),
                (GetNeedLogoutUseCase) d.sixth.get(),
                (InitializeDeviceIdUseCase) d.seventh.get(),
                (InitThemeUseCase) d.eighth.get(),
                new ThemeMapper());
    }
}
