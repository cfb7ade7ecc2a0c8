package ru.talrolor

/**
 * Records the replacements made to a text and maps offsets between the original (forward = true)
 * and the edited text. An offset inside or at the edge of a replaced span maps to the whole span.
 */
open class TextMeasurer(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    private val edits = ArrayList<IntArray>()

    fun record(start: Int, end: Int, length: Int) {
        edits.add(intArrayOf(start, end, length))
    }

    fun measure(offset: Int, forward: Boolean): Long {
        var min = offset
        var max = offset
        val order = if (forward) edits else edits.asReversed()
        for (e in order) {
            val from = if (forward) e[0] to e[1] else e[0] to e[0] + e[2]
            val to = if (forward) e[0] to e[0] + e[2] else e[0] to e[1]
            min = map(min, from, to, true)
            max = map(max, from, to, false)
        }
        return packRange(min, max)
    }

    private fun map(offset: Int, from: Pair<Int, Int>, to: Pair<Int, Int>, low: Boolean): Int = when {
        offset < from.first -> offset
        offset > from.second -> offset - from.second + to.second
        low -> to.first
        else -> to.second
    }
}
