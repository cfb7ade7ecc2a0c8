// Stands in for the Compose runtime: modifier materialize under its obfuscated name.
package ru.talrolor;

public final class yj8 {
    public static ChainableModifier d(Composer composer, Object modifier) {
        return ModifierMaterializer.materializeCurrent(composer, modifier);
    }
}
