package ru.talrolor;

/** Size, padding and weight modifiers under the name screens call them by. */
public final class FillModifierKt {
    public static final ChainableModifier fillMaxSize = SizeModifiers.fillMaxSize;

    private FillModifierKt() {
    }

    public static ChainableModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ChainableModifier fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ChainableModifier width(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ChainableModifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ChainableModifier size(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ChainableModifier padding(Modifier2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Modifier.weight in a row or column: the child takes this share of the room left. */
    public static ChainableModifier weight(ChainableModifier modifier, float weight) {
        return WeightModifierFactory.INSTANCE.weight(modifier, weight);
    }

    /* wrapContentHeight(align): the content at its own height. */
    public static ChainableModifier wrapAlign(Modifier2 modifier, VerticalAlignment align) {
        return SizeModifiers.wrap(modifier);
    }

    /* size(width, height) in dp. */
    public static ChainableModifier fillSize(Modifier2 modifier, float width, float height) {
        return SizeModifiers.rectSize(modifier, width, height);
    }

    /* fillMaxHeight() as a constant (the filled part of a progress bar). */
    public static final ChainableModifier fullHeight = SizeModifiers.fillMaxHeight;
}
