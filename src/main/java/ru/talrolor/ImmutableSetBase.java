package ru.talrolor;

import java.util.AbstractSet;

/* Guava's ImmutableSet: b caches the set's list view; b(offset, dst) copies the
   elements into dst from offset and returns the offset after them. */
public abstract class ImmutableSetBase extends AbstractSet {
    public q47 b;

    public abstract int b(int offset, Object[] destination);
}
