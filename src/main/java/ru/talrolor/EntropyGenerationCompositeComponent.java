/*
 * Wraps a parent FsComponentContext and passes every context getter and observe straight to it, so
 * this component shares the parent's analytics, context objects and coroutine scope. The
 * constructor also builds its own Navigation and a child stack that starts from
 * StackConfig.INITIAL. That stack creates children through a ComponentFactory pointing at this
 * class's child method, which takes a config and a context. Both factories are kept for that child
 * creation, and entropyConfig is stored as given, without a null check.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class EntropyGenerationCompositeComponent extends BaseComponent implements FsComponentContext {
    public final FsComponentContext componentContext;
    public final EntropyConfig config;
    public final ValueHolder entropyPromptFactory;
    public final EntropyGenerationFactory entropyGenerationFactory;
    public final Dispatcher slot;
    public final Navigation navigation;
    public final ChildStack childStack;

    public EntropyGenerationCompositeComponent(FsComponentContext componentContext, EntropyConfig entropyConfig, ValueHolder entropyPromptComponentFactory, EntropyGenerationFactory entropyGenerationComponentFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(entropyPromptComponentFactory, "entropyPromptComponentFactory");
        Intrinsics.checkNotNullParameter(entropyGenerationComponentFactory, "entropyGenerationComponentFactory");
        this.componentContext = componentContext;
        this.config = entropyConfig;
        this.entropyPromptFactory = entropyPromptComponentFactory;
        this.entropyGenerationFactory = entropyGenerationComponentFactory;
        this.slot = Slots.create(null, 6);
        this.navigation = new Navigation();
        // Comes last, so every field is assigned before this is handed to the stack factory.
        this.childStack = ChildStackFactory.create(this, this.navigation, StackConfig.INITIAL, new ComponentFactory(2, this, EntropyGenerationCompositeComponent.class, "child", "child(Lru/prilalin/features/digitalRuble/entropy/presentation/root/EntropyGenerationCompositeComponent$Config;Lru/prilalin/component/context/FsComponentContext;)Lru/prilalin/features/digitalRuble/entropy/presentation/root/IEntropyGenerationCompositeComponent$Child;", 0, 0, 1));
    }

    @Override
    public final StackSnapshot getStackSnapshot() {
        // None of the getters cache anything; each call reads the parent again.
        return this.componentContext.getStackSnapshot();
    }

    @Override
    public final Analytics getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    @Override
    public final ContextHandle getContextHandle() {
        return this.componentContext.getContextHandle();
    }

    @Override
    public final Signal getSignal() {
        return this.componentContext.getSignal();
    }

    @Override
    public final ContextKeeper getContextKeeper() {
        return this.componentContext.getContextKeeper();
    }

    @Override
    public final ContextOwner getContextOwner() {
        return this.componentContext.getContextOwner();
    }

    @Override
    public final FlagBuilder getFlagBuilder() {
        return this.componentContext.getFlagBuilder();
    }

    @Override
    public final StateObserver observe(ObservedState observedState, Object obj) {
        // A null receiver throws before the call is forwarded.
        Intrinsics.checkNotNullParameter(observedState, "<this>");
        return this.componentContext.observe(observedState, obj);
    }

    @Override
    public final CoroutineScope getCoroutineScope() {
        return this.componentContext.getCoroutineScope();
    }
}
