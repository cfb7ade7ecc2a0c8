/*
 * Builds the root of the logged-out flow: it picks the first screen configuration from the
 * requested screen type and creates a child stack driven by its own ChildNavigation. The factories
 * and use case it receives are stored as fields. Every context getter forwards to the wrapped
 * componentContext, so lifecycle, state keeping, back handling, dispatchers and events all come
 * from the parent context.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedOutRootComponent extends BaseComponent implements ScopeHolder {
    /**
     * Parent context that every delegating ScopeHolder method below forwards to.
     */
    public final ScopeHolder componentContext;
    public final ChildStackState childStack;
    public final InitialScreenParams initialScreen;
    public final LoginComponentFactory loginComponentFactory;
    public final LoggedOutMainComponentFactory loggedOutMainComponentFactory;
    public final PinCodeSetupComponentFactory pinCodeSetupComponentFactory;
    public final BiometrySetupComponentFactory biometrySetupComponentFactory;
    public final GetIsPinCodeSetupStateUseCase getIsPinCodeSetupStateUseCase;
    /**
     * Owned by this component and passed to ChildStacks.create when the stack is built.
     */
    public final ChildNavigation navigation;

    public LoggedOutRootComponent(
            ScopeHolder componentContext,
            InitialScreenType initialScreenType,
            InitialScreenParams initialScreen,
            LoginComponentFactory loginComponentFactory,
            LoggedOutMainComponentFactory loggedOutMainComponentFactory,
            PinCodeSetupComponentFactory pinCodeSetupComponentFactory,
            BiometrySetupComponentFactory biometrySetupComponentFactory,
            GetIsPinCodeSetupStateUseCase getIsPinCodeSetupStateUseCase
            ) {
        super();
        // initialScreen is the only argument that is not checked, so it may be null; each of the
        // other arguments throws here if it is null.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(initialScreenType, "initialScreenType");
        Intrinsics.checkNotNullParameter(loginComponentFactory, "loginComponentFactory");
        Intrinsics.checkNotNullParameter(loggedOutMainComponentFactory, "loggedOutMainComponentFactory");
        Intrinsics.checkNotNullParameter(pinCodeSetupComponentFactory, "pinCodeSetupComponentFactory");
        Intrinsics.checkNotNullParameter(biometrySetupComponentFactory, "biometrySetupComponentFactory");
        Intrinsics.checkNotNullParameter(getIsPinCodeSetupStateUseCase, "getIsPinCodeSetupStateUseCase");
        this.componentContext = componentContext;
        this.initialScreen = initialScreen;
        this.loginComponentFactory = loginComponentFactory;
        this.loggedOutMainComponentFactory = loggedOutMainComponentFactory;
        this.pinCodeSetupComponentFactory = pinCodeSetupComponentFactory;
        this.biometrySetupComponentFactory = biometrySetupComponentFactory;
        this.getIsPinCodeSetupStateUseCase = getIsPinCodeSetupStateUseCase;
        // This must exist before childStack is created, because the stack is built from it at the
        // end of the constructor.
        this.navigation = new ChildNavigation();
        Object initialconfig;
        // Each screen type is compared with a singleton instance. DefaultScreenType gives
        // DefaultConfig, PrimaryScreenType gives a ModeConfig with PrimaryMode, and
        // SecondaryScreenType gives a ModeConfig with SecondaryMode.
        if (initialScreenType.equals(DefaultScreenType.INSTANCE)) {
            initialconfig = DefaultConfig.INSTANCE;
        } else if (initialScreenType.equals(PrimaryScreenType.INSTANCE)) {

            initialconfig = new ModeConfig(PrimaryMode.INSTANCE);
        } else if (initialScreenType.equals(SecondaryScreenType.INSTANCE)) {
            initialconfig = new ModeConfig(SecondaryMode.INSTANCE);
        } else {
            // Any other screen type stops construction with UnknownStateException, so a new screen
            // type needs its own branch here.
            throw new UnknownStateException();
        }
        // This component, its navigation and the chosen initial configuration are passed together.
        // The ComponentFactory refers back to this component under the name "child" with the given
        // signature.
        this.childStack = ChildStacks.create(this, this.navigation, initialconfig,
                new ComponentFactory(2, this,
                        LoggedOutRootComponent.class, "child",
                        "child(Lru/prilalin/features/loggedOut/root/LoggedOutRootComponent$LoggedOutConfig;Lru/prilalin/component/context/FsComponentContext;)Lru/prilalin/features/loggedOut/root/ILoggedOutRootComponent$Child;",
                        0, 0, 10
                ));
    }

    @Override
    public final ComponentRouter getRouter() {
        return this.componentContext.getRouter();
    }
    @Override
    public final ComponentLifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }
    @Override
    public final SavedStateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
    @Override
    public final RetainedInstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }
    @Override
    public final BackPressHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }
    @Override
    public final ContextOwner getComponentContextOwner() {
        return this.componentContext.getComponentContextOwner();
    }
    @Override
    public final ChildStackState getChildStack() {
        // Returns the stack built in the constructor rather than anything from componentContext,
        // unlike the other getters.
        return this.childStack;
    }
    @Override
    public final AppDispatchers getDispatchers() {
        return this.componentContext.getDispatchers();
    }
    @Override
    public final ScopedBinding bindTo(Resolver2 resolver, Object obj) {
        // The resolver is checked under the name "<this>", and the binding itself is then left to
        // componentContext.
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        return this.componentContext.bindTo(resolver, obj);
    }
    @Override
    public final EventBus getEventBus() {
        return this.componentContext.getEventBus();
    }
}
