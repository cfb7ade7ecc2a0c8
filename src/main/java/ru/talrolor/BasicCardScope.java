package ru.talrolor;

/* The scope of a card's content (FsBasicCard): a column whose children may take a weight or an alignment. */
public final class BasicCardScope implements RadioSelectorScope, ScaffoldColumnScope, CardScope2 {
    public static final BasicCardScope INSTANCE = new BasicCardScope();

    private BasicCardScope() {
    }

    @Override
    public final ChainableModifier weight(ChainableModifier modifier, float weight) {
        return WeightModifierFactory.INSTANCE.weight(modifier, weight);
    }

    /* A child aligned within the card (its content takes it as a CardScope2, as ScreenContentLambda and SwitchLambda3 do). */
    @Override
    public final ChainableModifier align(Modifier2 modifier, Object alignment) {
        return AlignScope.INSTANCE.align(modifier, alignment);
    }
}
