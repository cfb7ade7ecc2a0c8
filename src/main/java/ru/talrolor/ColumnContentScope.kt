package ru.talrolor

/* The scope a column's content receives (ColumnScope), as a value and a type for Kotlin callers; weight hands on to WeightModifierFactory. */
object ColumnContentScope : RadioSelectorScope {
    override fun weight(modifier: ChainableModifier, weight: Float): ChainableModifier = WeightModifierFactory.INSTANCE.weight(modifier, weight)
}
