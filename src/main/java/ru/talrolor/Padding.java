/*
 * Static helpers build padding values and padding modifiers, and several take a defaults mask in
 * which each tested bit zeroes one argument before use, so callers can pass placeholders for
 * omitted sides. The value builders return PaddingValues2. Most modifier builders append a
 * PaddingModifierElement or PaddingValuesModifierElement through then. The start and end helpers
 * map logical sides to physical left and right by layout direction.
 */
package ru.talrolor;

/**
 * Padding values and padding modifiers.
 */
public abstract class Padding {
    public abstract void applyTo(ApplyTarget remote, Object obj);

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical, and each survivor is repeated on both
     * opposite sides, so mask 2 with (8, 4) gives (8, 0, 8, 0).
     */
    public static PaddingValues2 symmetric(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new PaddingValues2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * PaddingValues(start, top, end, bottom): bits 1, 2, 4 and 8 zero start, top, end and bottom in
     * turn. For example, mask 5 keeps only top and bottom.
     */
    public static PaddingValues2 ofSides(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return new PaddingValues2(start, top, end, bottom);
    }

    /**
     * Under Ltr, start is the left side; for any other direction it is the right side, and the
     * direction is still passed on to the chosen call.
     */
    public static final float calculateStartPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateLeftPadding(layoutDirection) : paddingValues.calculateRightPadding(layoutDirection);
    }

    /**
     * End is always the side opposite to start: right under Ltr, left otherwise.
     */
    public static final float calculateEndPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateRightPadding(layoutDirection) : paddingValues.calculateLeftPadding(layoutDirection);
    }

    public static final Modifier2 paddingOf(Modifier2 modifier, final PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesModifierElement(paddingValues));
    }

    public static final Modifier2 paddingAll(Modifier2 modifier, final float padding) {
        return modifier.then(new PaddingModifierElement(padding, padding, padding, padding));
    }

    public static final Modifier2 paddingSymmetric(Modifier2 modifier, final float horizontal, final float vertical) {
        return modifier.then(new PaddingModifierElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Uses the same two-bit mask as symmetric before delegating, so mask 3 yields zero padding
     * whatever values were passed.
     */
    public static Modifier2 paddingSymmetricDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * Same bit layout as ofSides, but the surviving sides feed a modifier element instead of a
     * value object.
     */
    public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return modifier.then(new PaddingModifierElement(start, top, end, bottom));
    }

    /* padding(horizontal, vertical); bits 1 and 2 of mask zero them. */
    public static ChainableModifier pad(Modifier2 modifier, float horizontal, float vertical, int mask) {
        // Forwards the arguments and the mask unchanged to PaddingModifiers.paddingSymmetric.
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /* padding(all) as a chain, as the cashback card calls it. */
    public static ChainableModifier paddingAll(ChainableModifier modifier, float padding) {
        return modifier.then(new PaddingModifierElement(padding, padding, padding, padding));
    }

    /* padding(horizontal, vertical) with the defaults mask, as the cashback card's link calls it. */
    public static ChainableModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, mask);
    }

    /* PaddingValues(start, top, end, bottom) with the masked sides 0, and a padding's start and end sides. */
    public static PaddingValues2 of(float start, float top, float end, float bottom, int mask) {
        // Same masking as ofSides, written inline: mask 12 with (1, 2, 3, 4) zeroes end and
        // bottom, giving (1, 2, 0, 0).
        return new PaddingValues2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * start and end are thin aliases for calculateStartPadding and calculateEndPadding.
     */
    public static float start(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return calculateStartPadding(paddingValues, layoutDirection);
    }

    public static float end(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return calculateEndPadding(paddingValues, layoutDirection);
    }
}
