package ru.talrolor;

import java.util.Arrays;

/* A growable array whose backing array and size are read directly (Compose's MutableVector). */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
