// Stands in for the Compose runtime: Composer.materialize, which resolves a modifier's composed elements at the emitting position.
package ru.talrolor;

public class ModifierMaterializer {
    /**
     * Opens and closes the materialize group at this position and hands back the modifier: the
     * stand-in's nodes keep the modifier as it was built.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        composer.startGroup(null, 1219399079, null, 0);
        composer.endGroup(false);
        return (T) modifier;
    }

    /** materialize inside the replace group that materializeModifier opens. */
    public static <T> T materializeCurrent(Composer composer, Object modifier) {
        composer.startReplaceableGroup(439770924);
        T result = materialize(composer, modifier);
        composer.endGroup(false);
        return result;
    }
}
