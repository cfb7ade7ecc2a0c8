package ru.talrolor;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/* Walks an IndexedEntryMap's entries by index; remove drops the last one returned. */
public final class IndexedEntryIterator implements Iterator {
    public final IndexedEntryMap map;
    private int index;
    private boolean canRemove;

    public IndexedEntryIterator(IndexedEntryMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        this.canRemove = true;
        return new AbstractMap.SimpleEntry(this.map.keys[i], this.map.values[i]);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        this.canRemove = false;
        this.map.removeAt(--this.index);
    }
}
