package ru.talrolor

/** Colour filter that tints with [color] in blend [mode]. */
class TintFilter(val color: Long, val mode: Int)
