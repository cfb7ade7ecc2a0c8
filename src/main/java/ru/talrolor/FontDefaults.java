package ru.talrolor;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list (Kotlin's EmptyList) handed where a list of spans, placeholders or actions is left out. */
public class FontDefaults extends AbstractList implements RandomAccess {
    public static final FontDefaults DEFAULT = new FontDefaults();

    FontDefaults() {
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
