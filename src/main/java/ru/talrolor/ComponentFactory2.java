package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentFactory2 implements ComponentBuilder {
    public final ComponentFactoryHolder componentFactory;
    public final StateFactory stateFactory;

    public ComponentFactory2(ComponentFactoryHolder componentFactory, StateFactory stateFactory) {
        this.componentFactory = componentFactory;
        this.stateFactory = stateFactory;
    }

    @Override
    public final Object a(o03 lifecycle, ComponentLifecycleSource lifecycleSource, InstanceKeeperMap instanceKeeper, ComponentConfig config) {
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(instanceKeeper, "instanceKeeper");
        // Builds the inner component from the wrapped factory, then wraps it in a new
        // StateFactory. Each result reuses this factory's store and defaults.
        LifecycleOwnerHolder component = (LifecycleOwnerHolder) this.componentFactory.instance.a(lifecycle, lifecycleSource, instanceKeeper, config);
        StateFactory stateFactory = this.stateFactory;
        return new StateFactory(component, stateFactory.store, stateFactory.defaults);
    }
}
