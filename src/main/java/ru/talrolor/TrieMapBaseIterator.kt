package ru.talrolor

import java.util.NoSuchElementException

/**
 * path is a stack of per-level iterators, and index is the level that delivers next.
 */
abstract class TrieMapBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val path: Array<TrieNodeBaseIterator<K, V, T>>,
) : Iterator<T> {

    var valid = true
    var index: Int

    init {
        // Each entry takes a key slot and a value slot, so 3 entries give a data size of 6, and
        // child nodes follow them.
        path[0].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
        index = 0
        // An empty root leaves valid false, so hasNext is false at once.
        advance()
    }

    fun advance() {
        var idx = index
        // If the current level still has entries, nothing needs to move.
        if (path[idx].index < path[idx].dataSize) return

        while (idx > -1) {
            var nextIndex = findNextIndex(idx)
            if (nextIndex == -1) {
                if (path[idx].index < path[idx].buffer.size) {
                    // try the next entry in the buffer, which might be a child node
                    path[idx].index++
                    nextIndex = findNextIndex(idx)
                }
            }
            if (nextIndex != -1) { // found the next entry to deliver
                index = nextIndex
                return
            } else if (idx > 0) path[idx - 1].index++

            // pop from path-stack
            path[idx].reset(TrieNode.EMPTY.buffer, 0, 0)
            idx--
        }
        // idx == -1: nothing more to deliver
        valid = false
    }

    /**
     * Finds the path level that has an entry ready to deliver, descending into child nodes.
     * Returns -1 if there is none.
     */
    fun findNextIndex(idx: Int): Int {
        if (path[idx].index < path[idx].dataSize) return idx
        // remaining entries are child nodes
        if (path[idx].index < path[idx].buffer.size) {
            val node = path[idx].buffer[path[idx].index] as TrieNode<K, V>

            // the deepest level holds only entries
            if (idx == 6) path[idx + 1].reset(node.buffer, node.buffer.size, 0)
            else path[idx + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, 0)
            return findNextIndex(idx + 1)
        }
        return -1
    }

    override fun hasNext() = valid

    override fun next(): T {
        if (!valid) throw NoSuchElementException()

        val ret = path[index].next()
        // Moving on right after taking an entry keeps hasNext accurate.
        advance()
        return ret
    }
}
