/*
 * Root component of the security screens. It keeps the injected factories and logout use case, and
 * at construction builds a child stack over its own ChildSlot. Lifecycle, state keeper, instance
 * keeper, back handler, coroutine scope, dependencies and subscriptions are forwarded to the
 * wrapped component context. Back presses, whether from onBackClick or through the BackCallback
 * interface, go to the callback given at construction.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityRootComponent implements BackCallback, ScopeHolder, SecurityRootScreenModel{
    public final ChildSlot childSlot;
    public final BackCallback onBackCallback;
    public final LogoutUseCase logoutUseCase;
    public final ChildStack childStack;
    public final ScopeHolder componentContext;
    public final SecurityComponentFactory securityComponentFactory;
    public final PinCodeSetupComponentFactory pinCodeSetupComponentFactory;
    public SecurityRootComponent(ScopeHolder componentContext, BackCallback onBackCallback, SecurityComponentFactory securityComponentFactory, PinCodeSetupComponentFactory pinCodeSetupComponentFactory, LogoutUseCase logoutUseCase){
        // Only the context, the two factories and the use case are checked for null;
        // onBackCallback is stored as given.
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(securityComponentFactory, "securityComponentFactory");
        Intrinsics.checkNotNullParameter(pinCodeSetupComponentFactory, "pinCodeSetupComponentFactory");
        Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
        this.componentContext = componentContext;
        this.onBackCallback = onBackCallback;
        this.securityComponentFactory = securityComponentFactory;
        this.pinCodeSetupComponentFactory = pinCodeSetupComponentFactory;
        this.logoutUseCase = logoutUseCase;
        // The slot is created before the stack because ChildStacks.create takes it as an argument,
        // along with this component as owner.
        ChildSlot childSlot = new ChildSlot();
        this.childSlot = childSlot;
        // Reference to this component's child method, which the stack calls to build a child for
        // each configuration.
        MutableComputed factory = new MutableComputed(2, this, SecurityRootComponent.class, "child", "child(Lru/prilalin/features/security/root/SecurityRootComponent$Config;Lru/prilalin/component/context/FsComponentContext;)Lru/prilalin/features/security/root/ISecurityRootComponent$Child;", 0, 0, 17);
        // The stack is built once from this component, the slot, the config serializer and the
        // child factory; getChildStack returns this same object every time.
        ChildStack stack = ChildStacks.create(this, childSlot, ChildConfigSerializer.INSTANCE, factory);
        this.childStack = stack;
    }
    @Override
    public final Lifecycle getLifecycle(){
        return this.componentContext.getLifecycle();
    }
    @Override
    public final Analytics getStateKeeper(){
        return this.componentContext.getStateKeeper();
    }
    @Override
    public final InstanceKeeper getInstanceKeeper(){
        return this.componentContext.getInstanceKeeper();
    }
    @Override
    public final ChildStack getChildStack(){
        return this.childStack;
    }
    @Override
    public final BackHandler getBackHandler(){
        return this.componentContext.getBackHandler();
    }
    @Override
    public final ScopeProvider getCoroutineScope(){
        return this.componentContext.getCoroutineScope();
    }
    @Override
    public final void onBack(){
        this.onBackCallback.onBack();
    }
    @Override
    public final LifecycleRegistry getLifecycleRegistry(){
        return this.componentContext.getLifecycleRegistry();
    }
    @Override
    public final Dependencies getDependencies(){
        return this.componentContext.getDependencies();
    }
    @Override
    public final Subscription watch(Resolver2 resolver, Object object){
        // The resolver is checked under the name "<this>" before the call is forwarded to the
        // context.
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        return this.componentContext.watch(resolver, object);
    }
    @Override
    public final CoroutineScope getContext(){
        return this.componentContext.getContext();
    }
    @Override
    public final void onBackClick(){
        // Routes through onBack, so both back entry points reach the same callback.
        onBack();
    }
    /** The screen's logout action: the session's logout state is asked to end the session. */
    @Override
    public final Object invoke(){
        // The boolean returned by tryEmit is ignored; the method returns Unit whether or not the
        // emit succeeded.
        this.logoutUseCase.getRepository().getLogoutEvents().tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
