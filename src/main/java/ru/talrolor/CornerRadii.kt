package ru.talrolor

object CornerRadii {
    /** The radius made smaller by inset on both axes, never below zero. */
    @JvmStatic
    fun shrink(inset: Float, radius: Long): Long =
        packFloats(Math.max(0.0f, packedFirst(radius) - inset), Math.max(0.0f, packedSecond(radius) - inset))
}
