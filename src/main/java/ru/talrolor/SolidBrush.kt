package ru.talrolor

/** Paints with one colour (packed as in [ColorValues]). */
class SolidBrush(val color: Long)
