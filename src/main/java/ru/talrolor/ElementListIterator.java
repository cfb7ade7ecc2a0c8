/*
 * Read-only ListIterator over a list that moves a cursor forward or back from a given start
 * position. The size is captured when the iterator is built, so hasNext ignores later changes to
 * the list. add and set always throw UnsupportedOperationException.
 */
package ru.talrolor;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ElementListIterator extends BaseIterator implements ListIterator {
    public final int size;
    public int index;
    public final java.util.List list;

    public ElementListIterator(java.util.List list, int i) {
        super(5);
        int size = list.size();
        // The start index may equal the size, which places the cursor after the last element so
        // that only previous succeeds. For a size of 3, starts 0 to 3 are accepted and -1 or 4
        // throw.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.checkBounds(i, size, "index"));
        }
        this.size = size;
        this.index = i;
        this.list = list;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        // Compares against the size captured at construction, not the list's current size.
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the element at the cursor and then advances. On a three-element list starting at
        // 0, it returns element 0 and leaves the index at 1.
        return elementAt(this.index++);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back first and then reads, so next followed by previous returns the same element
        // twice.
        return elementAt(--this.index);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start, as ListIterator requires.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
