package ru.talrolor

/** The items of a range. */
class RangeResult(val items: List<*>)
