package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* Modifier.clickable(interactionSource, indication, enabled, role, onClick) under its obfuscated name. */
public final class sw5 {
    private sw5() {
    }

    public static ChainableModifier b(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return ClickableModifier2.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
