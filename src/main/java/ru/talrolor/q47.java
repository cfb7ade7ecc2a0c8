package ru.talrolor;

import java.util.AbstractList;

/* Guava's ImmutableList under its shaded name: b(offset, dst) copies the elements into dst from offset
   and returns the offset after them. */
public abstract class q47 extends AbstractList {
    public int b(int offset, Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[offset + i] = get(i);
        }
        return offset + size;
    }
}
