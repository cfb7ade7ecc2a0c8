package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable in the two argument shapes screens call it with: the node runs onClick when pressed. */
public final class Clickables {
    private Clickables() {
    }

    /** (enabled, onClickLabel, role, onClick); mask bit 1: enabled not given (enabled). */
    public static ChainableModifier clickable(Modifier2 modifier, boolean enabled, Object onClickLabel, Object role, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return PaddingModifiers.then(LeafNodes.orEmpty(modifier), new ClickElement(onClick, isEnabled, onClickLabel instanceof String ? (String) onClickLabel : null));
    }

    /** (interactionSource, indication, enabled, role, onClick); mask bit 4: enabled not given (enabled). */
    public static ChainableModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return PaddingModifiers.then(LeafNodes.orEmpty(modifier), new ClickElement(onClick, isEnabled, null));
    }
}
