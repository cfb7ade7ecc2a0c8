/*
 * A read-only ListIterator over an ImmutableList that moves a cursor between 0 and the size taken
 * at construction; add and set always throw UnsupportedOperationException.
 */
package ru.talrolor;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ListIteratorBase implements ListIterator {

    public final ImmutableList list;
    public final int size;
    public int cursor;

    public ImmutableListIterator(ImmutableList list, int position) {
        super(3);
        int size = list.size();
        // Position may equal size, for example 3 for a three-element list, which starts the
        // iterator at the end with hasNext false.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException(IndexMessages.badPositionIndex(position, size, "index"));
        }
        this.size = size;
        this.cursor = position;
        this.list = list;
    }

    public final Object elementAt(int idx) {
        return list.get(idx);
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        // hasNext compares against the size captured in the constructor, not a fresh list.size().
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // next returns the element at the cursor and then advances, while previous steps back
        // first, so next followed by previous returns the same element twice.
        return this.elementAt(this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.elementAt(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        // With the cursor at 0 this gives -1, as the ListIterator contract requires at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
