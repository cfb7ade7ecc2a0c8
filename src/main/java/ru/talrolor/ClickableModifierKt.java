package ru.talrolor;

/* Modifier.semantics(mergeDescendants) { properties } as the settings screens apply it to their buttons. */
public final class ClickableModifierKt {
    private ClickableModifierKt() {
    }

    public static ChainableModifier clickable(ChainableModifier modifier, boolean mergeDescendants, DrawModifierLambda properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
