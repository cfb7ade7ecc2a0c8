package ru.talrolor;

/* Modifier.windowInsetsPadding(insets): pads the content by the insets of one kind. */
public final class PaddingModifier extends ModifierElement {
    public final ColorRole insets;

    public PaddingModifier(ColorRole insets) {
        this.insets = insets;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PaddingModifier && ((PaddingModifier) other).insets == this.insets;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.insets);
    }
}
