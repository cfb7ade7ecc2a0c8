package ru.talrolor;

/* Modifier.semantics: whether the node merges its descendants' semantics, and the block that adds its own. */
public final class SemanticsModifier extends ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsModifier(Object properties) {
        this(false, properties);
    }

    /* Modifier.semantics(mergeDescendants) { properties } on modifier. */
    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public SemanticsModifier(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SemanticsModifier && ((SemanticsModifier) other).mergeDescendants == this.mergeDescendants
                && ((SemanticsModifier) other).properties == this.properties;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mergeDescendants) * 31 + System.identityHashCode(this.properties);
    }
}
