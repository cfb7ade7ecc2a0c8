package ru.talrolor;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/* The values of a persistent map (kotlinx.collections.immutable PersistentHashMapValues), in its entries' order. */
public final class MapValues extends AbstractCollection {
    public final int kind;
    public final BaseMap map;

    public MapValues(int kind, BaseMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        final Iterator entries = this.map.entryList().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }
        };
    }
}
