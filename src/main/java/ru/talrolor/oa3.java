package ru.talrolor;

/* Modifier.background(color, shape) under its obfuscated name. */
public final class oa3 {
    private oa3() {
    }

    public static ChainableModifier a(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
