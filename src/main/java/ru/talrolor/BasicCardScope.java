package ru.talrolor;

/* The scope of a card's content (FsBasicCard): a column whose children may take a weight. */
public final class BasicCardScope implements RadioSelectorScope, u20 {
    public static final BasicCardScope INSTANCE = new BasicCardScope();

    private BasicCardScope() {
    }

    @Override
    public final ChainableModifier weight(ChainableModifier modifier, float weight) {
        return WeightModifierFactory.INSTANCE.weight(modifier, weight);
    }
}
