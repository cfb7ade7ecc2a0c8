package ru.talrolor

/* The scope a column's content receives (ColumnScope), as a value and a type for Kotlin callers: CardScope, whose weight hands on to WeightModifierFactory. */
object ColumnContentScope : CardScope()
