// Stands in for the Compose runtime: modifier materialize under another name.
package ru.talrolor;

public final class ComposedModifiers {
    public static ChainableModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ChainableModifier resolve(Composer composer, Object modifier) {
        return ModifierMaterializer.materializeCurrent(composer, modifier);
    }
}
