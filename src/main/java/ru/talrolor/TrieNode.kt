package ru.talrolor

/**
 * A node of a hash array mapped trie: dataMap marks the positions holding entries (key and value
 * slots at the start of buffer), nodeMap those holding child nodes (at the end of buffer).
 */
class TrieNode<K, V>(
    @JvmField var dataMap: Int,
    @JvmField var nodeMap: Int,
    @JvmField var buffer: Array<Any?>,
) {
    companion object {
        @JvmField
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, emptyArray())
    }
}
