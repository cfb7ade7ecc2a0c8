package ru.talrolor

/** Items by index, with a [fallback] for indices outside [items]. */
class ItemLookup(val items: List<*>, val fallback: LookupItem?)
