package ru.talrolor;

/* Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ChainableModifier semantics(Modifier2 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static ChainableModifier semanticsMerged(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return PaddingModifiers.then(modifier, new SemanticsModifier(mergeDescendants, properties));
    }
}
