package ru.talrolor

/** Colours packed in a Long as ARGB in the high 32 bits. */
object ColorValues {
    @JvmField
    val black: Long = 0xff000000L shl 32

    /** Colour of drop shadows: black (their alpha is set apart). */
    @JvmField
    val SHADOW: Long = black

    @JvmStatic
    fun argb(color: Long): Int = (color ushr 32).toInt()

    /** The colour's alpha, 0..1. */
    @JvmStatic
    fun alpha(color: Long): Float = ((argb(color) ushr 24) and 0xff) / 255.0f

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = copyWithAlpha(alpha, color)

    /** The colour with its alpha replaced; alpha is clamped to 0..1. */
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long {
        val a = Math.round(alpha.coerceIn(0.0f, 1.0f) * 255.0f).toLong()
        return ((a shl 24) or (argb(color).toLong() and 0xffffffL)) shl 32
    }
}
