package ru.talrolor;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* The iterator over nothing (kotlin EmptyIterator). */
public final class EmptyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }
}
