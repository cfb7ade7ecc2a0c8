package ru.talrolor;

import java.util.AbstractList;
import java.util.RandomAccess;

/** List view over an ObjectArrayList; reads and writes go straight to its elements. */
public final class ObjectArrayListView extends AbstractList implements RandomAccess {
    public final int kind;
    public final ObjectArrayList vector;

    public ObjectArrayListView(int kind, ObjectArrayList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.elements[index];
    }

    @Override
    public final int size() {
        return vector.size;
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public final Object remove(int index) {
        get(index);
        return vector.removeAt(index);
    }

    @Override
    public final void clear() {
        vector.clear();
    }
}
