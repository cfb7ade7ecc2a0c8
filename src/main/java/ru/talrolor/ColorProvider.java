package ru.talrolor;

/* The modifier of a payment-system logo in a top bar: the theme's icon size. */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static ChainableModifier modifier(ComposerImpl composer) {
        return SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F);
    }
}
