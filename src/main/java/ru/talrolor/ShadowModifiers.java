package ru.talrolor;

/* Modifier.windowInsetsPadding(insets): pads the content by the insets of that kind. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ChainableModifier shadow(ColorScheme2 insets, Composer composer) {
        return PaddingModifiers.padding(ModifierCompanion.INSTANCE, InsetsPadding.asPaddingValues(insets.insets, composer));
    }
}
