package ru.talrolor;

import java.util.AbstractList;

/* Kotlin's EmptyList: the shared list with no elements. */
public final class yh1 extends AbstractList {
    public static final yh1 a = new yh1();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
