package ru.talrolor

/**
 * Iterates the entries of one trie node's buffer: key/value slot pairs from index up to dataSize;
 * the slots after dataSize hold child nodes, which TrieMapBaseIterator descends into.
 */
abstract class TrieNodeBaseIterator<K, V, T> : Iterator<T> {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var dataSize = 0
    var index = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.buffer = buffer
        this.dataSize = dataSize
        this.index = index
    }

    override fun hasNext(): Boolean = index < dataSize
}
