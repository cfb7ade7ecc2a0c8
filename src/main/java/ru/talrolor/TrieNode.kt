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

    // The persistent put, lookups and their steps (kotlinx.collections.immutable TrieNode): a node takes 5 bits
    // of the hash per level; below the last level, keys with equal hashes share a collision node (no maps).

    private fun hasEntryAt(mask: Int) = dataMap and mask != 0

    private fun hasNodeAt(mask: Int) = nodeMap and mask != 0

    private fun entryKeyIndex(mask: Int) = 2 * Integer.bitCount(dataMap and (mask - 1))

    private fun nodeIndex(mask: Int) = buffer.size - 1 - Integer.bitCount(nodeMap and (mask - 1))

    @Suppress("UNCHECKED_CAST")
    private fun nodeAt(index: Int) = buffer[index] as TrieNode<K, V>

    fun get(keyHash: Int, key: Any?, shift: Int): V? {
        val mask = 1 shl ((keyHash ushr shift) and 0x1f)
        if (hasEntryAt(mask)) {
            val index = entryKeyIndex(mask)
            @Suppress("UNCHECKED_CAST")
            return if (key == buffer[index]) buffer[index + 1] as V else null
        }
        if (hasNodeAt(mask)) {
            val node = nodeAt(nodeIndex(mask))
            return if (shift == MAX_SHIFT) node.collisionGet(key) else node.get(keyHash, key, shift + 5)
        }
        return null
    }

    fun containsKey(keyHash: Int, key: Any?, shift: Int): Boolean {
        val mask = 1 shl ((keyHash ushr shift) and 0x1f)
        if (hasEntryAt(mask)) {
            return key == buffer[entryKeyIndex(mask)]
        }
        if (hasNodeAt(mask)) {
            val node = nodeAt(nodeIndex(mask))
            return if (shift == MAX_SHIFT) node.collisionIndex(key) >= 0 else node.containsKey(keyHash, key, shift + 5)
        }
        return false
    }

    /** This node with key mapped to value, or null when it already is. */
    fun update(key: K, keyHash: Int, value: V, shift: Int): UpdateResult? {
        val mask = 1 shl ((keyHash ushr shift) and 0x1f)
        if (hasEntryAt(mask)) {
            val index = entryKeyIndex(mask)
            if (key == buffer[index]) {
                if (buffer[index + 1] === value) return null
                val copy = buffer.copyOf()
                copy[index + 1] = value
                return UpdateResult(TrieNode<K, V>(dataMap, nodeMap, copy), 0)
            }
            // The entry there and the new one go one level down, into a node of their own.
            val oldKey = buffer[index]
            val child = makeNode<K, V>(oldKey?.hashCode() ?: 0, oldKey, buffer[index + 1], keyHash, key, value, shift + 5)
            val nodeIndex = nodeIndex(mask) + 1
            val copy = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(copy, 0, 0, index)
            buffer.copyInto(copy, index, index + 2, nodeIndex)
            copy[nodeIndex - 2] = child
            buffer.copyInto(copy, nodeIndex - 1, nodeIndex, buffer.size)
            return UpdateResult(TrieNode<K, V>(dataMap xor mask, nodeMap or mask, copy), 1)
        }
        if (hasNodeAt(mask)) {
            val nodeIndex = nodeIndex(mask)
            val node = nodeAt(nodeIndex)
            val result = (if (shift == MAX_SHIFT) node.collisionPut(key, value) else node.update(key, keyHash, value, shift + 5)) ?: return null
            val copy = buffer.copyOf()
            copy[nodeIndex] = result.node
            return UpdateResult(TrieNode<K, V>(dataMap, nodeMap, copy), result.sizeDelta)
        }
        val index = entryKeyIndex(mask)
        val copy = arrayOfNulls<Any?>(buffer.size + 2)
        buffer.copyInto(copy, 0, 0, index)
        copy[index] = key
        copy[index + 1] = value
        buffer.copyInto(copy, index + 2, index, buffer.size)
        return UpdateResult(TrieNode<K, V>(dataMap or mask, nodeMap, copy), 1)
    }

    private fun collisionIndex(key: Any?): Int {
        for (i in buffer.indices step 2) {
            if (key == buffer[i]) return i
        }
        return -1
    }

    @Suppress("UNCHECKED_CAST")
    private fun collisionGet(key: Any?): V? {
        val index = collisionIndex(key)
        return if (index >= 0) buffer[index + 1] as V else null
    }

    private fun collisionPut(key: K, value: V): UpdateResult? {
        val index = collisionIndex(key)
        if (index >= 0) {
            if (buffer[index + 1] === value) return null
            val copy = buffer.copyOf()
            copy[index + 1] = value
            return UpdateResult(TrieNode<K, V>(0, 0, copy), 0)
        }
        return UpdateResult(TrieNode<K, V>(0, 0, arrayOf(*buffer, key, value)), 1)
    }

    companion object {
        private const val MAX_SHIFT = 30

        private fun <K, V> makeNode(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int): TrieNode<K, V> {
            if (shift > MAX_SHIFT) {
                return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
            }
            val segment1 = (hash1 ushr shift) and 0x1f
            val segment2 = (hash2 ushr shift) and 0x1f
            if (segment1 != segment2) {
                val buffer = if (segment1 < segment2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
                return TrieNode((1 shl segment1) or (1 shl segment2), 0, buffer)
            }
            return TrieNode(0, 1 shl segment1, arrayOf(makeNode<K, V>(hash1, key1, value1, hash2, key2, value2, shift + 5)))
        }
        @JvmField
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, emptyArray())
    }
}
