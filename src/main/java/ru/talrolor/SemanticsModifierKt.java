package ru.talrolor;

/** Modifier.semantics(modifier, mergeDescendants, properties). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
