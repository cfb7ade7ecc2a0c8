package ru.talrolor

/** Comparator selected by kind: 8 and 9 order recognised words left to right (words without bounds last). */
class IndexedComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        8, 9 -> {
            val left = (first as TextElement).bounds?.left ?: Int.MAX_VALUE
            val right = (second as TextElement).bounds?.left ?: Int.MAX_VALUE
            left.compareTo(right)
        }
        else -> throw IllegalStateException("IndexedComparator kind $kind")
    }
}
