package ru.talrolor

/** A text field's drawing state as its cursor handle needs it. */
fun interface DrawScope3 {
    /** The cursor's position (packed x, y). */
    fun cursorPosition(): Long
}
