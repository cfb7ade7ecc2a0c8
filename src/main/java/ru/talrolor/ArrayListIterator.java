/*
 * Read-only list iterator over an ImmutableList2 that starts at a cursor the caller chooses and
 * moves in both directions by index; add and set always throw.
 */
package ru.talrolor;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ArrayListIterator extends BaseListIterator implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableList2 list;

    /**
     * The start index may run from 0 to size inclusive; for a list of 3, index 3 is valid, leaving
     * hasNext false while previous returns element 2.
     */
    public ArrayListIterator(ImmutableList2 immutableList, int i) {
        super(7);
        int size = immutableList.size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexMessages.outOfBounds(i, size, "index"));
        } else {
            this.size = size;
            this.cursor = i;
            this.list = immutableList;
        }
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object get(int i) {
        return this.list.get(i);
    }

    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * Returns the element at the cursor and then advances it; nextIndex and previousIndex report
     * the cursor and the cursor minus one without moving it.
     */
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return get(i);
    }

    public final int nextIndex() {
        return this.cursor;
    }

    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return get(i);
    }

    public final int previousIndex() {
        return this.cursor - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
