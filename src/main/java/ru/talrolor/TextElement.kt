package ru.talrolor

import android.graphics.Rect

/** A recognised word and its [bounds] in the frame. */
class TextElement(private val text: String, val bounds: Rect?) {
    fun text(): String = text
}
