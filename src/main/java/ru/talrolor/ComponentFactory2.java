package ru.talrolor;

public final class ComponentFactory2 implements rl0 {
    public final ComponentFactoryHolder componentFactory;
    public final StateFactory stateFactory;

    public ComponentFactory2(ComponentFactoryHolder componentFactory, StateFactory stateFactory) {
        this.componentFactory = componentFactory;
        this.stateFactory = stateFactory;
    }

    @Override
    public final Object a(o03 lifecycle, s41 lifecycleSource, oc instanceKeeper, ComponentConfig config) {
        sq2.f(lifecycle, "lifecycle");
        sq2.f(instanceKeeper, "instanceKeeper");
        // Builds the inner component from the wrapped factory, then wraps it in a new
        // StateFactory. Each result reuses this factory's store and defaults.
        LifecycleOwnerHolder component = (LifecycleOwnerHolder) this.componentFactory.instance.a(lifecycle, lifecycleSource, instanceKeeper, config);
        StateFactory stateFactory = this.stateFactory;
        return new StateFactory(component, stateFactory.store, stateFactory.defaults);
    }
}
