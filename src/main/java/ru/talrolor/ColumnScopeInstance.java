package ru.talrolor;

/* ColumnScope's weight under the name the cashback card calls it by. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static ChainableModifier weight(ColumnScopeInstance scope, ChainableModifier modifier, float weight) {
        return FillModifierKt.weight(modifier, weight);
    }
}
