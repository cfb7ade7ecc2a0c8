package ru.talrolor;

/* Modifier.semantics and clearAndSetSemantics under the names the cashback card calls them by. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, DrawModifierLambda properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    /* clearAndSetSemantics: the children's semantics are dropped, only the block's are set. */
    public static ChainableModifier clearSemantics(Modifier2 modifier, DrawModifierLambda properties) {
        return SemanticsModifiers.semantics(modifier, true, properties);
    }
}
