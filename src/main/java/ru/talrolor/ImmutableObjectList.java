/*
 * Immutable list backed by an array of which only the first size slots count. get and
 * copyIntoArray read through that array, and the internal-array methods expose the range from 0 to
 * size.
 */
package ru.talrolor;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableObjectList(int size, Object[] elements) {
        super(1);
        this.size = size;
        this.elements = elements;
    }

    @Override
    public final Object get(int index) {
        // Checks the index against size, not the array length, so slots past size are never read;
        // a null element throws.
        Preconditions.checkElementIndex(index, this.size);
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.elements;
        int count = this.size;
        // The destination must hold at least size slots from index 0; the copied count is
        // returned.
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
