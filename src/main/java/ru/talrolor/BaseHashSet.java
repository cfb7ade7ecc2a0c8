package ru.talrolor;

import java.util.AbstractCollection;

/** Base of the hash-based sets: a collection created with an initial capacity. */
public abstract class BaseHashSet extends AbstractCollection {
    public final int capacity;

    public BaseHashSet(int capacity) {
        this.capacity = capacity;
    }
}
