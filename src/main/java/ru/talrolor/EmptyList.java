package ru.talrolor;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/* Kotlin's shared read-only empty list (emptyList()). */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public final String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
