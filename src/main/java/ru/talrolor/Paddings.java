package ru.talrolor;

/* Padding modifiers and values under the names the screen scaffolds call them by; mask bits zero arguments. */
public final class Paddings {
    private Paddings() {
    }

    public static ChainableModifier padding(Modifier2 modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /* Bits 1, 2 zero horizontal, vertical. */
    public static ChainableModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /* PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 zero them. */
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0.0F;
        if ((mask & 2) != 0) top = 0.0F;
        if ((mask & 4) != 0) end = 0.0F;
        if ((mask & 8) != 0) bottom = 0.0F;
        return new ContentPadding(start, top, end, bottom);
    }

    /* Modifier.systemBarsPadding(): the host draws no system bars, so, as InsetsModifiers, it adds no padding. */
    public static ChainableModifier systemBars(ChainableModifier modifier) {
        return InsetsModifiers.insetsPadding(modifier);
    }
}
