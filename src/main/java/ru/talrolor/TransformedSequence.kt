package ru.talrolor

/** The elements of [source] that [predicate] accepts. */
class TransformedSequence(val source: Sequence<*>, val predicate: (Any?) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.filter { predicate(it) as Boolean }.iterator()
}
