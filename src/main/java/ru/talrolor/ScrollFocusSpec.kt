package ru.talrolor

import kotlin.math.abs

/** How far a scroll container moves to bring a focused child of [size] at [offset] into view. */
interface ScrollFocusSpec {
    fun scrollDistance(offset: Float, size: Float, containerSize: Float): Float

    companion object {
        /** Scrolls the least that shows the child whole. */
        val Default: ScrollFocusSpec = object : ScrollFocusSpec {
            override fun scrollDistance(offset: Float, size: Float, containerSize: Float): Float {
                val trailing = offset + size
                return when {
                    offset >= 0f && trailing <= containerSize -> 0f
                    offset < 0f && trailing > containerSize -> 0f
                    abs(offset) < abs(trailing - containerSize) -> offset
                    else -> trailing - containerSize
                }
            }
        }
    }
}
