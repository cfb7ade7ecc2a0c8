package ru.talrolor;

/* Modifier.padding: f by PaddingValues, j by sides with a defaults mask. */
public final class PaddingOverloads {
    private PaddingOverloads() {
    }

    public static ChainableModifier f(Modifier2 modifier, PaddingValues padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** Bits 1, 2, 4, 8 zero start, top, end, bottom. */
    public static ChainableModifier j(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /* padding(innerPadding) for a scaffold's obfuscated PaddingValues. */
    public static ChainableModifier f(Modifier2 modifier, qv3 padding) {
        return PaddingModifiers.padding(modifier, new PaddingValues2(padding.a(LayoutDirection.Ltr), padding.b(), padding.c(LayoutDirection.Ltr), padding.d()));
    }

    /* i: padding(horizontal, vertical); bits 1, 2 zero them. */
    public static ChainableModifier i(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /* a: PaddingValues(horizontal, vertical); bits 1, 2 zero them. */
    public static PaddingValues2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0.0F;
        if ((mask & 2) != 0) vertical = 0.0F;
        return new PaddingValues2(horizontal, vertical, horizontal, vertical);
    }

    /* g: padding(all). */
    public static ChainableModifier g(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
