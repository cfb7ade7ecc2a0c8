package ru.talrolor;

/* A composed modifier element (Modifier.composed): factory(Modifier, composer, 0) builds its modifier where it is materialized. */
public final class LayerScopeElement extends ModifierElement {
    public final ComposeLambda32 factory;

    public LayerScopeElement(ComposeLambda32 factory) {
        this.factory = factory;
    }
}
