package ru.talrolor

/** Iterates a sequence. */
class SequenceIterator(sequence: Sequence<*>) : Iterator<Any?> {
    private val iterator = sequence.iterator()

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}
