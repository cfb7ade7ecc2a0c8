package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); bit 8 of mask leaves it enabled. */
public final class ClickableModifier2 {
    private ClickableModifier2() {
    }

    public static ChainableModifier clickable(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        return PaddingModifiers.then(modifier, new ClickElement(onClick, enabled, null));
    }
}
