package ru.talrolor

/** Packed float sizes (width high, height low). */
object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float = Math.min(Math.abs(packedFirst(size)), Math.abs(packedSecond(size)))

    @JvmStatic
    fun equalsPacked(size: Long, other: Long): Boolean = size == other

    /** Size(width, height), one decimal each. */
    @JvmStatic
    fun toSizeString(size: Long): String = "Size(" + Offsets.oneDecimal(packedFirst(size)) + ", " + Offsets.oneDecimal(packedSecond(size)) + ")"
}
