package ru.talrolor;

/* Modifier.fillMax* and size/width/height. */
public final class SizeModifiers {
    public static final FillElement fillMaxWidth = new FillElement(0, 1.0F);
    public static final FillElement fillWidth = fillMaxWidth;
    public static final FillElement fillMaxHeight = new FillElement(1, 1.0F);
    public static final FillElement fillMaxSize = new FillElement(2, 1.0F);

    private SizeModifiers() {
    }

    public static ChainableModifier size(Modifier2 modifier, float size) {
        return PaddingModifiers.then(modifier, new SizeElement(size, size, size, size));
    }

    public static ChainableModifier width(Modifier2 modifier, float width) {
        return PaddingModifiers.then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static ChainableModifier height(Modifier2 modifier, float height) {
        return PaddingModifiers.then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** wrapContentSize(): content at its own size, centred. */
    public static ChainableModifier wrap(Modifier2 modifier) {
        return PaddingModifiers.then(modifier, new WrapContentElement(AlignmentCompanion.Center, false));
    }

    public static ChainableModifier rectSize(Modifier2 modifier, float width, float height) {
        return PaddingModifiers.then(modifier, new SizeElement(width, height, width, height));
    }

    public static ChainableModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return PaddingModifiers.then(modifier, fraction == 1.0F ? fillMaxWidth : new FillElement(0, fraction));
    }

    /* Modifier.height(height) from the empty modifier. */
    public static ChainableModifier height(float height) {
        return height(ModifierCompanion.INSTANCE, height);
    }

    /** heightIn(min, max); mask bit 1 leaves max unspecified. */
    public static ChainableModifier heightIn(Modifier2 modifier, float min, float max, int mask) {
        return PaddingModifiers.then(modifier, new SizeElement(Float.NaN, min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /* fillMaxWidth(fraction) under the name ComposeLambdaPair calls it by. */
    public static ChainableModifier fill(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
