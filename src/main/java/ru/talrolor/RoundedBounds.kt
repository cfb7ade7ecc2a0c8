package ru.talrolor

/** A rectangle with four corner radii, each packed as (x, y). */
class RoundedBounds(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top
}
