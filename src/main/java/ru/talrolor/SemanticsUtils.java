package ru.talrolor;

/* Modifier.semantics under the name the top bar's button calls it by. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static ChainableModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
