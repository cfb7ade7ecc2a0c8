package ru.talrolor

/** Packed int sizes (width high, height low). */
object IntSizes {
    /** The same size as packed floats. */
    @JvmStatic
    fun toSize(intSize: Long): Long = packFloats((intSize shr 32).toInt().toFloat(), (intSize and 0xffffffffL).toInt().toFloat())
}
