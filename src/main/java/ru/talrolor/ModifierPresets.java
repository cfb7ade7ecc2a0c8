package ru.talrolor;

/* The empty Modifier a chain starts from. */
public final class ModifierPresets {
    public static final ChainableModifier base = ModifierCompanion.DEFAULT;

    private ModifierPresets() {
    }
}
