/*
 * Wraps a parent ScopeHolder so that every lifecycle, back-handler, state-keeper, instance-keeper,
 * logger, analytics, resolve and coroutine-scope call forwards to it. This object also owns a
 * SlotRegistry and a child stack built on that registry. The stack is created from
 * ChildConfigs.INSTANCE and a factory that refers to a two-argument child function bound to this
 * instance.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsRootDelegate implements ScopeHolder {

    public final ScopeHolder context;
    public final SlotRegistry slots;
    public final ChildStack childStack;

    public PaymentsRootDelegate(ScopeHolder componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // context is assigned before this is handed to ChildStacks.create, so any forwarding
        // getter called during that call already has a target; slots is created first as well
        // because the call takes it.
        this.context = componentContext;
        this.slots = new SlotRegistry();
        ComponentFactory factory =
                new ComponentFactory(2, this, PaymentsRootDelegate.class, "child", "child(Lru/prilalin/features/loggedIn/ui/paymentsRoot/PaymentsRootComponent$PaymentsConfig;Lru/prilalin/component/context/FsComponentContext;)Lru/prilalin/features/loggedIn/ui/paymentsRoot/IPaymentsRootComponent$Child;", 0, 0, 12);
        this.childStack = ChildStacks.create(
                this,
                slots,
                ChildConfigs.INSTANCE,
                factory
        );
    }

    @Override
    public final LifecycleOwner getLifecycleOwner() {
        return context.getLifecycleOwner();
    }

    @Override
    public final BackHandler getBackHandler() {
        return context.getBackHandler();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return context.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return context.getInstanceKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return context.getLifecycle();
    }

    @Override
    public final Logger getLogger() {
        return context.getLogger();
    }

    @Override
    public final Analytics getAnalytics() {
        return context.getAnalytics();
    }

    @Override
    public final Resolved resolve(Resolver2 resolver, Object config) {
        // Only resolver is null-checked; config is passed through as given.
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        return context.resolve(resolver, config);
    }

    @Override
    public final CoroutineScope getScope() {
        return context.getScope();
    }
}
