package ru.talrolor;

/* RowScopeInstance: the one row scope the screen components hand their row content. */
public final class RowLayoutScopeInstance implements RowLayoutScope, RadioSelectorScope {
    public static final RowLayoutScopeInstance INSTANCE = new RowLayoutScopeInstance();

    private RowLayoutScopeInstance() {
    }

    /* A row scope is a RadioSelectorScope too: its content's Modifier.weight. */
    @Override
    public ChainableModifier weight(ChainableModifier modifier, float weight) {
        return WeightModifierFactory.INSTANCE.weight(modifier, weight);
    }
}
