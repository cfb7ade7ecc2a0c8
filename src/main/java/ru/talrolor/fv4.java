package ru.talrolor;

/* Modifier.semantics under its obfuscated name: a merges descendants, b takes the flag. */
public final class fv4 {
    private fv4() {
    }

    public static ChainableModifier a(Modifier2 modifier, s32 properties) {
        return SemanticsModifiers.semantics(modifier, true, properties);
    }

    public static ChainableModifier b(Modifier2 modifier, boolean mergeDescendants, s32 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
