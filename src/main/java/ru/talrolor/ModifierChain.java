package ru.talrolor;

/* Modifier.then and Modifier.padding(start, top, end, bottom) under the name ConfirmResetButtons calls them by. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static ChainableModifier then(ChainableModifier modifier, Modifier2 other) {
        return modifier.then(other);
    }

    public static ChainableModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
