package ru.talrolor;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list handed where a list of spans, placeholders or actions is left out. */
public final class FontDefaults extends AbstractList implements RandomAccess {
    public static final FontDefaults DEFAULT = new FontDefaults();

    private FontDefaults() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
