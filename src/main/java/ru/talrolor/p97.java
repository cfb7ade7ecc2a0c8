package ru.talrolor;

/** Modifier.semantics under its obfuscated name: a(modifier, mergeDescendants, properties). */
public final class p97 {
    private p97() {
    }

    public static ChainableModifier a(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
