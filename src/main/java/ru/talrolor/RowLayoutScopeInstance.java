package ru.talrolor;

/* RowScopeInstance: the one row scope the screen components hand their row content. */
public final class RowLayoutScopeInstance implements RowLayoutScope, RadioSelectorScope {
    public static final RowLayoutScopeInstance INSTANCE = new RowLayoutScopeInstance();

    private RowLayoutScopeInstance() {
    }

    /* Modifier.weight in the row, as the row scope RadioSelectorScope gives it. */
    @Override
    public final ChainableModifier weight(ChainableModifier modifier, float weight) {
        return WeightModifierFactory.INSTANCE.weight(modifier, weight);
    }
}
