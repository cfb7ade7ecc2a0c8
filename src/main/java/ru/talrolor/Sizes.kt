package ru.talrolor

/** Packed float sizes (width high, height low). */
object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float = Math.min(Math.abs(packedFirst(size)), Math.abs(packedSecond(size)))
}
