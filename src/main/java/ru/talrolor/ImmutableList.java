package ru.talrolor;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only random-access list (Guava's ImmutableList). Array-backed lists expose their array
 * range (internalArray/backingArray and their start and end, under both names); sublists are views.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {
    public final int kind;

    public ImmutableList(int kind) {
        this.kind = kind;
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public Object[] backingArray() {
        return internalArray();
    }

    public int arrayStart() {
        return internalArrayStart();
    }

    public int arrayEnd() {
        return internalArrayEnd();
    }

    /** Copies the elements to the start of destination; returns how many. */
    public int copyIntoArray(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexMessages.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new ListSlice(this, fromIndex, length);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ImmutableListIterator(this, index);
    }
}
