package ru.talrolor;

/* PaddingModifiers.paddingSymmetric under the name ContentRenderer calls it by. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static ChainableModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
