// Stands in for the Compose runtime: modifier materialize under its obfuscated name.
package ru.talrolor;

public final class yj8 {
    public static ChainableModifier d(Composer composer, Object modifier) {
        return ModifierMaterializer.materializeCurrent(composer, modifier);
    }

    /* Modifier.composed under its obfuscated name: no insets are measured here, so the modifier stays as it is. */
    public static sg3 a(sg3 modifier, yg0 factory) {
        return modifier;
    }
}
