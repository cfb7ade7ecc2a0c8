package ru.talrolor;

/* Modifier.padding under its obfuscated names: f by PaddingValues, j by sides with a defaults mask. */
public final class yj7 {
    private yj7() {
    }

    public static ChainableModifier f(Modifier2 modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** Bits 1, 2, 4, 8 zero start, top, end, bottom. */
    public static ChainableModifier j(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
