package ru.talrolor

import android.graphics.Rect

/** A recognised block of text: its [elements] (words), text and [bounds] in the frame. */
class TextBlock(private val text: String, val bounds: Rect?, val elements: List<*>) {
    fun text(): String = text
}
