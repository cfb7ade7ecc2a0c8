package ru.talrolor;

/** The scope of a card's or a sheet's column content (ColumnScope): children may take a weight; ColumnContentScope is it. */
public class CardScope implements RadioSelectorScope {
    public static final CardScope INSTANCE = new CardScope();
    public static final CardScope Companion = INSTANCE;

    protected CardScope() {
    }

    @Override
    public final ChainableModifier weight(ChainableModifier modifier, float weight) {
        return WeightModifierFactory.INSTANCE.weight(modifier, weight);
    }

    public static ChainableModifier weight(CardScope scope, ChainableModifier modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
