/*
 * Immutable map backed by a trie node plus an entry count. withEntry returns a new map instead of
 * changing this one. Lookups given a key or value of the wrong type answer false, null or the
 * default without reaching the trie.
 */
package ru.talrolor;

import java.util.Map;

public final class PersistentMap extends BaseMap implements CompositionLocalMap {

    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    /**
     * If the trie update yields null, this same map is returned. Otherwise the count moves by
     * sizeDelta, e.g. size 3 with a delta of 1 gives 4.
     */
    public final PersistentMap withEntry(MapKey mapKey, MapValue element) {
        int hashCode = mapKey.hashCode();
        UpdateResult result = this.node.update(mapKey, hashCode, element, 0);
        if (result == null) {
            return this;
        }
        return new PersistentMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof MapKey) ? false : super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof MapValue) ? false : super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof MapKey) ? obj2 : (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }

    public PersistentMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
