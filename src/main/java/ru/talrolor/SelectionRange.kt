package ru.talrolor

/** Packs a range as (start high, end low); start above end marks a reversed range. */
fun packRange(start: Int, end: Int): Long = TextRanges.of(start, end)

/** A range packed into a Long by [packRange]. */
open class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
        @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()
        @JvmStatic fun isCollapsed(range: Long): Boolean = start(range) == end(range)
        @JvmStatic fun isReversed(range: Long): Boolean = start(range) > end(range)
        @JvmStatic fun getMin(range: Long): Int = minOf(start(range), end(range))
        @JvmStatic fun getMax(range: Long): Int = maxOf(start(range), end(range))
        /** The offset a collapsed range at the start stands at. */
        const val ORIGIN: Int = 0
    }
}
