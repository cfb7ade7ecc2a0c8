package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ChainableModifier b(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return ClickableModifier2.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /* c: clickable(enabled, onClickLabel, role, onClick); bit 1 leaves enabled true. */
    public static ChainableModifier c(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return PaddingModifiers.then(modifier, new ClickElement(onClick, (mask & 1) != 0 || enabled, onClickLabel));
    }
}
