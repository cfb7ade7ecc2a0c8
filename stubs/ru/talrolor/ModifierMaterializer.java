// Stands in for the Compose runtime: Composer.materialize, which resolves a modifier's composed elements at the emitting position.
package ru.talrolor;

public class ModifierMaterializer {
    /** Folds the composed elements of modifier into the modifiers they build (ZipSerialization.materialize). */
    public static ChainableModifier materialize(Composer composer, Object modifier) {
        return (ChainableModifier) ZipSerialization.materialize(composer, (Modifier2) modifier);
    }

    /** materialize inside the replace group that materializeModifier opens. */
    public static ChainableModifier materializeCurrent(Composer composer, Object modifier) {
        return ZipSerialization.materializeCurrent(composer, (Modifier2) modifier);
    }
}
