package ru.talrolor;

/* Modifier.padding(PaddingValues). */
public final class PaddingValuesModifierElement extends ModifierElement {
    public final PaddingValues paddingValues;

    public PaddingValuesModifierElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PaddingValuesModifierElement && ((PaddingValuesModifierElement) other).paddingValues.equals(this.paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }
}
