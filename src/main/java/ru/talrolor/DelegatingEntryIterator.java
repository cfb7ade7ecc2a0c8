package ru.talrolor;

import java.util.Iterator;
import java.util.Map;

/* Walks a DelegatingMap's entries; remove takes the last key out through the map. */
public final class DelegatingEntryIterator implements Iterator {
    public final DelegatingMap map;
    public final Iterator iterator;
    private Map.Entry last;

    public DelegatingEntryIterator(DelegatingMap map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        this.last = (Map.Entry) this.iterator.next();
        return this.last;
    }

    @Override
    public final void remove() {
        if (this.last == null) {
            throw new IllegalStateException();
        }
        this.iterator.remove();
        this.last = null;
    }
}
