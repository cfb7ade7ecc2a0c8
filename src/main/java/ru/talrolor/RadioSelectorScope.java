package ru.talrolor;

/* RowScope/ColumnScope: gives Modifier.weight. */
public interface RadioSelectorScope {
    ChainableModifier weight(ChainableModifier modifier, float weight);
}
