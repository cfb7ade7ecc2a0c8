package ru.talrolor;

import java.util.Iterator;

/* Walks a SortedEntryMap's entries in key order; remove drops the last entry returned. */
public final class SortedMapEntryIterator implements Iterator {
    private final Iterator entries;

    public SortedMapEntryIterator(SortedEntryMap map, int kind) {
        this.entries = map.entries.entrySet().iterator();
    }

    public SortedMapEntryIterator(ArrayBackedSortedMap map) {
        this(map, 3);
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return this.entries.next();
    }

    @Override
    public final void remove() {
        this.entries.remove();
    }
}
