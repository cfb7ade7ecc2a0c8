package ru.talrolor;

/* Modifier.padding and PaddingValues start/end. Mask bits zero the arguments they stand for. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Bits 1, 2, 4, 8 zero start, top, end, bottom. */
    public static ChainableModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0.0F;
        if ((mask & 2) != 0) top = 0.0F;
        if ((mask & 4) != 0) end = 0.0F;
        if ((mask & 8) != 0) bottom = 0.0F;
        return then(modifier, new PaddingModifierElement(start, top, end, bottom));
    }

    /** Bits 1, 2 zero horizontal, vertical. */
    public static ChainableModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0.0F;
        if ((mask & 2) != 0) vertical = 0.0F;
        return then(modifier, new PaddingModifierElement(horizontal, vertical, horizontal, vertical));
    }

    public static ChainableModifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ChainableModifier paddingSymmetricWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ChainableModifier paddingEachDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ChainableModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ChainableModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingModifierElement(horizontal, vertical, horizontal, vertical));
    }

    public static ChainableModifier padding(Modifier2 modifier, float all) {
        return then(modifier, new PaddingModifierElement(all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical); bits 1, 2 zero them. */
    public static PaddingValues2 paddingValuesDefault(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0.0F;
        if ((mask & 2) != 0) vertical = 0.0F;
        return new PaddingValues2(horizontal, vertical, horizontal, vertical);
    }

    public static ChainableModifier padding(Modifier2 modifier, PaddingValues paddingValues) {
        return then(modifier, new PaddingValuesModifierElement(paddingValues));
    }

    public static float startPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateLeftPadding(layoutDirection) : paddingValues.calculateRightPadding(layoutDirection);
    }

    public static float endPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateRightPadding(layoutDirection) : paddingValues.calculateLeftPadding(layoutDirection);
    }

    static ChainableModifier then(Modifier2 modifier, ChainableModifier element) {
        if (modifier instanceof ChainableModifier) {
            return ((ChainableModifier) modifier).then(element);
        }
        return new CombinedModifier(modifier, element);
    }
}
