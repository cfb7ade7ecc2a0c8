package ru.talrolor;

/* Size modifiers under their obfuscated names: a fillMaxWidth, b height, d heightIn, j size, n width. */
public final class a35 {
    private a35() {
    }

    public static ChainableModifier a(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ChainableModifier b(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** heightIn(min, max); mask bit 1 leaves max unspecified. */
    public static ChainableModifier d(Modifier2 modifier, float min, float max, int mask) {
        return PaddingModifiers.then(modifier, new SizeElement(Float.NaN, min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static ChainableModifier j(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ChainableModifier n(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /* g: a square of that size. */
    public static ChainableModifier g(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /* c: fillMaxWidth() as a constant. */
    public static final eq1 c = SizeModifiers.fillMaxWidth;

    /* k: size(width, height). */
    public static ChainableModifier k(Modifier2 modifier, float width, float height) {
        return SizeModifiers.rectSize(modifier, width, height);
    }
}
