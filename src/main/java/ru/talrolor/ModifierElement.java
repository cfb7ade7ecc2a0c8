package ru.talrolor;

/* One element of a modifier chain. */
public abstract class ModifierElement implements ChainableModifier {
    @Override
    public boolean matches(DrawModifierLambda predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object foldIn(Object initial, FoldOperation operation) {
        return operation.invoke(initial, this);
    }
}
