package ru.talrolor;

import java.util.AbstractMap;
import java.util.Set;
import java.util.TreeMap;

/*
 * A map kept sorted by its Comparable keys (protobuf SmallSortedMap); its entry set is MapEntrySet kind 2.
 * CompactSortedMap, SmallSortedEntryMap and ArrayBackedSortedMap are the same map under the other names
 * the decompiled code uses.
 */
public class SortedEntryMap extends AbstractMap {
    public final TreeMap entries = new TreeMap();
    private final int entrySetKind;

    public SortedEntryMap() {
        this(2);
    }

    SortedEntryMap(int entrySetKind) {
        this.entrySetKind = entrySetKind;
    }

    public final Object putEntry(Comparable key, Object value) {
        return this.entries.put(key, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public final Object remove(Object key) {
        return this.entries.remove(key);
    }

    @Override
    public final void clear() {
        this.entries.clear();
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final Set entrySet() {
        return new MapEntrySet(this.entrySetKind, this);
    }
}
