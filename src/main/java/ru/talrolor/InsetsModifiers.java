package ru.talrolor;

/* Window insets padding (safe drawing). The host draws no system bars over the content, so the insets are zero and the modifier stays as it is. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ChainableModifier insetsPadding(ChainableModifier modifier) {
        return modifier;
    }
}
