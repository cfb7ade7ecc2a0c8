package ru.talrolor;

import java.util.Iterator;

/* The iterator of IteratorSource's other modes: the source sequence's elements, each passed through its function. */
public final class pq5 implements Iterator {
    public final IteratorSource source;
    public final Iterator iterator;

    public pq5(IteratorSource source) {
        this.source = source;
        this.iterator = ((cw4) source.kind).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.function.invoke(this.iterator.next());
    }
}
