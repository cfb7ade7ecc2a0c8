// Stands in for the Compose runtime: Modifier.composed.
package ru.talrolor;

public final class ComposedModifier {
    /* Modifier.composed: no insets are measured here, so the modifier stays as it is. */
    public static sg3 composed(sg3 modifier, yg0 factory) {
        return modifier;
    }
}
