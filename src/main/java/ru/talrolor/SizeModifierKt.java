package ru.talrolor;

/* Size modifiers under the name the card screens call them by. */
public final class SizeModifierKt {
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;

    private SizeModifierKt() {
    }

    public static ChainableModifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ChainableModifier width(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ChainableModifier size(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ChainableModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
