package ru.talrolor

/** Text ranges packed as (start high, end low). */
object TextRanges {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun getStart(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
