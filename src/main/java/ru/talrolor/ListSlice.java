/*
 * Shows a contiguous range of a parent ImmutableList without copying its elements. offset shifts
 * each index into the parent, and length bounds the range. get and subList check indexes against
 * length and then forward to the parent with offset added. The backing array is the parent's, and
 * its range starts at the parent's start plus offset.
 */
package ru.talrolor;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListSlice extends ImmutableList {
    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int arrayEnd() {
        // The end adds offset and length to the parent's start; for example, parent start 4,
        // offset 2 and length 3 give 9.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    public final ImmutableList parent;

    @Override
    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    public final transient int offset;

    public final transient int length;

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public ListSlice(ImmutableList immutablelist, int i, int j) {
        super(0);
        this.parent = immutablelist;
        this.offset = i;
        this.length = j;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final ImmutableList subList(int i, int j) {
        IndexChecks.checkPositionIndexes(i, j, this.length);
        int i2 = this.offset;
        // The request goes straight to the parent with both bounds shifted; with offset 2,
        // subList(1, 3) becomes parent.subList(3, 5).
        return this.parent.subList(i + i2, j + i2);
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }
}
