package ru.talrolor;

import java.util.Iterator;

/** An iterator that hands out transform(e) for each element e of the wrapped iterator. */
public abstract class TransformIterator implements Iterator {
    public final Iterator backing;

    public TransformIterator(Iterator backing) {
        this.backing = backing;
    }

    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return this.backing.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backing.next());
    }

    @Override
    public final void remove() {
        this.backing.remove();
    }
}
