/*
 * A login flow component that picks its first child screen from the login type, holds the
 * factories and use cases its children need, and answers each overridden ScopeHolder method by
 * delegating to the wrapped componentContext. The constructor checks its arguments, stores them,
 * builds a BackStack and then a childSlot from that stack and the chosen config. launchInScope
 * starts a ScopedTask in the context's coroutine scope, and wrappedOnAuthorized calls it with this
 * component.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFlowComponent implements ScopeHolder {
    public final ScopeHolder componentContext;
    public final ChildHolder childSlot;
    public final BackStack backStackHolder;
    public final StoreFactory configStore;
    public final ChildFactoryHolder childFactoryHolder;
    public final StoreFactory resourceFactory;
    public final ResourceProvider resourceProvider;
    public final LoginByPasswordFactory loginByPasswordFactory;
    public final LoginByPassportFactory loginByPassportFactory;
    public final OtpScreenFactory otpScreenFactory;
    public final LoginByPinFactory loginByPinFactory;
    public final RemoteTokenProvider needShowPinCodeOfferUseCase;
    public final RemoteTokenProvider confirmLoginMfaUseCase;
    public final RemoteTokenProvider confirmRegisterMfaUseCase;
    public final RemoteTokenProvider resendRegisterMfaUseCase;
    public final RemoteTokenProvider resendLoginMfaUseCase;

    /**
     * Null checks cover componentContext, type, resourceProvider, each screen factory and each use
     * case; configStore, childFactoryHolder and resourceFactory are stored without a check.
     */
    public LoginFlowComponent(ScopeHolder componentContext, ChildType type, StoreFactory configStore, ChildFactoryHolder childFactoryHolder, StoreFactory resourceFactory, ResourceProvider resourceProvider, LoginByPasswordFactory loginByPasswordComponentFactory, LoginByPassportFactory loginByPassportComponentFactory, OtpScreenFactory otpScreenFactory, LoginByPinFactory loginByPinComponentFactory, RemoteTokenProvider confirmMfaUseCase, RemoteTokenProvider needShowPinCodeOfferUseCase, RemoteTokenProvider confirmLoginMfaUseCase, RemoteTokenProvider confirmRegisterMfaUseCase, RemoteTokenProvider resendRegisterMfaUseCase, RemoteTokenProvider resendLoginMfaUseCase) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(loginByPasswordComponentFactory, "loginByPasswordComponentFactory");
        Intrinsics.checkNotNullParameter(loginByPassportComponentFactory, "loginByPassportComponentFactory");
        Intrinsics.checkNotNullParameter(otpScreenFactory, "otpScreenFactory");
        Intrinsics.checkNotNullParameter(loginByPinComponentFactory, "loginByPinComponentFactory");
        Intrinsics.checkNotNullParameter(confirmMfaUseCase, "confirmMfaUseCase");
        Intrinsics.checkNotNullParameter(needShowPinCodeOfferUseCase, "needShowPinCodeOfferUseCase");
        Intrinsics.checkNotNullParameter(confirmLoginMfaUseCase, "confirmLoginMfaUseCase");
        Intrinsics.checkNotNullParameter(confirmRegisterMfaUseCase, "confirmRegisterMfaUseCase");
        Intrinsics.checkNotNullParameter(resendRegisterMfaUseCase, "resendRegisterMfaUseCase");
        Intrinsics.checkNotNullParameter(resendLoginMfaUseCase, "resendLoginMfaUseCase");
        this.componentContext = componentContext;
        this.configStore = configStore;
        this.childFactoryHolder = childFactoryHolder;
        this.resourceFactory = resourceFactory;
        this.resourceProvider = resourceProvider;
        this.loginByPasswordFactory = loginByPasswordComponentFactory;
        this.loginByPassportFactory = loginByPassportComponentFactory;
        this.otpScreenFactory = otpScreenFactory;
        this.loginByPinFactory = loginByPinComponentFactory;
        this.needShowPinCodeOfferUseCase = needShowPinCodeOfferUseCase;
        this.confirmLoginMfaUseCase = confirmLoginMfaUseCase;
        this.confirmRegisterMfaUseCase = confirmRegisterMfaUseCase;
        this.resendRegisterMfaUseCase = resendRegisterMfaUseCase;
        this.resendLoginMfaUseCase = resendLoginMfaUseCase;
        // The back stack is created here, kept in backStackHolder and also handed to the child
        // slot, so both refer to one instance.
        BackStack backStack = new BackStack();
        this.backStackHolder = backStack;
        Object initialConfig;
        // The type selects the first child config: PasswordConfig gives PasswordChild,
        // PassportConfig gives PassportChild, and PinConfig gives PinChild.
        if (type instanceof PasswordConfig) {
            initialConfig = PasswordChild.instance;
        } else if (type instanceof PassportConfig) {
            initialConfig = PassportChild.instance;
        } else {
            if (!(type instanceof PinConfig)) {
                // Any other ChildType throws UnknownStateException, so a new ChildType subclass
                // needs its own branch here before it can be passed in.
                throw new UnknownStateException();
            }
            initialConfig = PinChild.instance;
        }
        // Built last, after every other field is assigned, since this is handed over while the
        // constructor still runs; the ComponentFactory is built from this instance, this class and
        // the name child.
        this.childSlot = ChildSlotFactory.create(this, backStack, initialConfig, new ComponentFactory(2, this, LoginFlowComponent.class, "child", "child(Lru/prilalin/features/login/main/LoginComponent$LoginConfig;Lru/prilalin/component/context/FsComponentContext;)Lru/prilalin/features/login/main/ILoginComponent$Child;", 0, 0, 11));
    }

    /**
     * Static helper that launches a ScopedTask bound to the given component in that component's
     * own coroutine scope, with null and 3 as the other launch arguments.
     */
    public static final void launchInScope(LoginFlowComponent m) {
        ScopeLauncher.launch(m.componentContext.getCoroutineScope(), null, new ScopedTask(m, null, 20), 3);
    }

    /**
     * This and each override below return the wrapped componentContext's value unchanged, so the
     * component shares its context's lifecycle, state, back handling, navigation and scope.
     */
    @Override
    public final ChildStackState getChildStack() {
        return this.componentContext.getChildStack();
    }

    @Override
    public final Analytics getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateStore getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceStore getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackDispatcher getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final ComponentContextData getComponentContext() {
        return this.componentContext.getComponentContext();
    }

    @Override
    public final NavigationHost getNavigation() {
        return this.componentContext.getNavigation();
    }

    @Override
    public final ChildComponent resolveChild(ChildResolver resolver, Object config) {
        // The resolver is checked non-null under the name <this> before the call is delegated.
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        return this.componentContext.resolveChild(resolver, config);
    }

    @Override
    public final TaskScope getCoroutineScope() {
        return this.componentContext.getCoroutineScope();
    }

    /** The password step's login is authorized: the flow goes on in its scope (the PIN's setup, or its end). */
    public final void wrappedOnAuthorized() {
        launchInScope(this);
    }
}
