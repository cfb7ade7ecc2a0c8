package ru.talrolor;

/* RowScope/ColumnScope: gives Modifier.weight. */
public interface RadioSelectorScope {
    ChainableModifier weight(ChainableModifier modifier, float weight);

    /* weight for a modifier typed as Modifier. */
    default ChainableModifier weight(Modifier2 modifier, float weight) {
        return weight(ModifierWrappers.wrap(modifier), weight);
    }
}
