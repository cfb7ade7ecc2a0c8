package ru.talrolor;

/* One element of a modifier chain. */
public abstract class ModifierElement implements ChainableModifier {
    /* The node an element that has one creates (ModifierNodeElement.create), and its update on recomposition. */
    public ModifierNode2 create() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    public void update(ModifierNode2 node) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    @Override
    public boolean matches(DrawModifierLambda predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object foldIn(Object initial, FoldOperation operation) {
        return operation.invoke(initial, this);
    }
}
