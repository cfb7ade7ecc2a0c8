package ru.talrolor;

import java.util.Iterator;

/* A read-only iterator (Guava's UnmodifiableIterator): remove always throws. kind tells the merged subclasses apart. */
public abstract class BaseIterator implements Iterator {
    public final int kind;

    public BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
