package ru.talrolor;

import java.util.Iterator;

/** Base of read-only iterators: remove is not supported. */
public abstract class ListIteratorBase implements Iterator {
    public final int kind;

    public ListIteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
