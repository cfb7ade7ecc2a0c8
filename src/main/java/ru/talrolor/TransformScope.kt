package ru.talrolor

/** Transforms of a draw context's canvas. */
interface TransformScope {
    fun translate(left: Float, top: Float)

    /** Scales about pivot (packed x, y). */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
