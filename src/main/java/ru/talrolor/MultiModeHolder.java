package ru.talrolor;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * One class for several bindings over four sources, kind selecting what get() builds; also the
 * image loader builder (context and components) that App fills.
 */
public final class MultiModeHolder implements Provider {
    public final int kind;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final Context context;
    public Object secondary;
    public Object tertiary;
    public com.arkivanov.decompose.router.children.ChildItemFactory itemFactory;
    public com.arkivanov.decompose.router.children.ChildrenNavigator navigator;
    public Object config;

    /** An image loader builder for the context; App sets its components. */
    public MultiModeHolder(Context context) {
        this(null, null, null, null, -1, context);
    }

    public MultiModeHolder(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind) {
        this(first, second, third, fourth, kind, null);
    }

    /** The factory of a component's child items (Decompose DefaultChildItemFactory): child contexts from contexts, under lifecycle and backHandler, and each child from childFactory. */
    public MultiModeHolder(RetainedStore contexts, ComponentLifecycle lifecycle, BackHandlerNode backHandler, BinaryFunction childFactory) {
        this(null, null, null, null, -1, null);
        this.itemFactory = new com.arkivanov.decompose.router.children.DefaultChildItemFactory(contexts, ((LifecycleView) lifecycle).lifecycle, backHandler, childFactory);
    }

    /**
     * A component's children (Decompose ChildrenNavigator) made by items' factory, starting at
     * initialConfig with the children's saved states, if any; retained gets or creates the navigator's
     * retained instance. config is the navigation state now.
     */
    public MultiModeHolder(ComponentLifecycle lifecycle, SwitchLambda retained, MultiModeHolder items, ChildConfig initialConfig, java.util.List savedItems) {
        this(null, null, null, null, -1, null);
        // retained keeps what it is given under the children's key (an RetainedInstance made by an Function0).
        final class Retained implements RetainedInstance {
            final com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance instance;

            Retained(kotlin.jvm.functions.Function0 factory) {
                this.instance = (com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance) factory.invoke();
            }
        }
        kotlin.jvm.functions.Function1 supplier = factory -> ((Retained) retained.g((Function0) () -> new Retained((kotlin.jvm.functions.Function0) factory))).instance;
        this.navigator = new com.arkivanov.decompose.router.children.ChildrenNavigator(((LifecycleView) lifecycle).lifecycle, supplier, items.itemFactory, initialConfig, savedItems);
        this.config = initialConfig;
    }

    /** The children as they are now (Decompose Child items). */
    public final java.util.List currentState() {
        return this.navigator.getChildren();
    }

    /** Moves the children to state. */
    public final void navigate(ChildConfig state) {
        this.navigator.navigate(state);
        this.config = this.navigator.getNavState();
    }

    private MultiModeHolder(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, int kind, Context context) {
        this.context = context;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** A date field's accepted dates (DragComponent's anchors): secondary is the first, tertiary the last. */
    public MultiModeHolder(java.time.LocalDate start, java.time.LocalDate end) {
        this(null, null, null, null, -1, null);
        this.secondary = start;
        this.tertiary = end;
    }

    /** The dates the state picks among the accepted ones: a chosen date inside them, else none. */
    public final java.util.ArrayList listFor(DragState state) {
        java.util.ArrayList dates = new java.util.ArrayList();
        if (state instanceof SelectedDate) {
            java.time.LocalDate date = ((SelectedDate) state).date;
            if (DateBounds.contains(date, (java.time.LocalDate) this.secondary, (java.time.LocalDate) this.tertiary)) {
                dates.add(date);
            }
        }
        return dates;
    }

    @Override
    public final Object get() {
        if (this.kind == 25) {
            // The AuthInterceptor over the sign-in API's tokens (first) and the session's logout state (fourth).
            BankApiClient api = (BankApiClient) this.first.get();
            AccessTokenRepository tokens = new AccessTokenRepository(api.getTokenStorage(), api);
            LogoutState logout = (LogoutState) this.fourth.get();
            return new AuthInterceptor(new GetAccessTokenUseCase(tokens), new DropAccessTokenUseCase(api.getTokenStorage()),
                    new RefreshAndGetAccessTokenUseCase(tokens), new InstanceProvider<LogoutUseCase>((LogoutUseCase) () -> logout) {
                    });
        }
        // Kinds that no job reaches hand on their first source's value; kind 10 (the device id
        // store) is the first source's store as well.
        return this.first.get();
    }

    public final ImageLoaderHandle buildComponent() {
        return new ImageLoaderHandle(this.context, (ComponentSet) this.secondary);
    }
}
