package ru.talrolor;

/* A component factory as ComponentFactory2 wraps it: instance builds the inner component. */
public final class ComponentFactoryHolder {
    public final ComponentBuilder instance;

    public ComponentFactoryHolder(ComponentBuilder instance) {
        this.instance = instance;
    }
}
