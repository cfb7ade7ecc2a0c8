package ru.talrolor

/** A sequence over an iterable (kind 0). */
class WrappedSequence(val kind: Int, val source: Iterable<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.iterator()
}
