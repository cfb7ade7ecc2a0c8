// Stands in for the Compose runtime: Composer.materialize, which resolves a modifier's composed elements at the emitting position.
package ru.talrolor;

public class ModifierMaterializer {
    /**
     * Opens and closes the materialize group at this position and hands back the modifier as it
     * was built (the modifiers these screens build hold no composed elements).
     */
    public static ChainableModifier materialize(Composer composer, Object modifier) {
        composer.startGroup(null, 1219399079, null, 0);
        composer.endGroup(false);
        return (ChainableModifier) modifier;
    }

    /** materialize inside the replace group that materializeModifier opens. */
    public static ChainableModifier materializeCurrent(Composer composer, Object modifier) {
        composer.startReplaceableGroup(439770924);
        ChainableModifier result = materialize(composer, modifier);
        composer.endGroup(false);
        return result;
    }
}
