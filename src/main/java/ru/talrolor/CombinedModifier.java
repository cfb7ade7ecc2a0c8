package ru.talrolor;

/* outer then inner: folds outer's elements first. */
public final class CombinedModifier implements ChainableModifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final boolean matches(DrawModifierLambda predicate) {
        return this.outer.matches(predicate) && this.inner.matches(predicate);
    }

    @Override
    public final Object foldIn(Object initial, FoldOperation operation) {
        return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CombinedModifier && this.outer.equals(((CombinedModifier) other).outer) && this.inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public final int hashCode() {
        return this.outer.hashCode() + this.inner.hashCode() * 31;
    }
}
