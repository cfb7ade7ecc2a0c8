package ru.talrolor;

/* Hands a modifier on as the Modifier type. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static ChainableModifier wrap(Modifier2 modifier) {
        return PaddingModifiers.then(modifier, ModifierCompanion.INSTANCE);
    }
}
