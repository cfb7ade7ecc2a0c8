package ru.talrolor;

/* A component factory as ComponentFactory2 wraps it: instance builds the inner component. */
public final class ComponentFactoryHolder {
    public final rl0 instance;

    public ComponentFactoryHolder(rl0 instance) {
        this.instance = instance;
    }
}
