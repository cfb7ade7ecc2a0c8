package ru.talrolor

/** An offset (Compose Offset) as a value: x and y float bits packed, x in the high 32. */
class OffsetValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is OffsetValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        private fun x(packed: Long) = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        private fun y(packed: Long) = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

        private fun pack(x: Float, y: Float) =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

        /** first - second, axis by axis. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}
