package ru.talrolor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/*
 * A persistent hash map (kotlinx.collections.immutable PersistentHashMap): node is the root of its hash trie,
 * size its entry count; it prints itself as "(this Map)" inside itself.
 */
public abstract class BaseMap extends ReadOnlyMap {
    public final TrieNode node;
    public final int size;

    public BaseMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public Object get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, key, 0);
    }

    /* Every entry of the trie, node by node. */
    public final List entryList() {
        ArrayList entries = new ArrayList(this.size);
        collect(this.node, entries);
        return entries;
    }

    private static void collect(TrieNode node, List entries) {
        Object[] buffer = node.buffer;
        int dataSize = (node.dataMap == 0 && node.nodeMap == 0) ? buffer.length : Integer.bitCount(node.dataMap) * 2;
        for (int i = 0; i < dataSize; i += 2) {
            entries.add(new AbstractMap.SimpleImmutableEntry(buffer[i], buffer[i + 1]));
        }
        for (int i = dataSize; i < buffer.length; i++) {
            collect((TrieNode) buffer[i], entries);
        }
    }
}
