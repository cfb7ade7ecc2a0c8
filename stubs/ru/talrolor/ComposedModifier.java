// Stands in for the Compose runtime: Modifier.composed.
package ru.talrolor;

public final class ComposedModifier {
    /* Modifier.composed: no insets are measured here, so the modifier stays as it is. */
    public static ComposeModifier composed(ComposeModifier modifier, TooltipTextContent factory) {
        return modifier;
    }
}
