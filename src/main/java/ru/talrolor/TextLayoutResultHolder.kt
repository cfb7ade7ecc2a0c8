package ru.talrolor

/** Transformed text with the offset mapping back to the original. */
open class TextLayoutResultHolder(@JvmField val info: TextLayoutInfo, @JvmField val measurer: TextMeasurer)
