package ru.talrolor;

import java.util.Iterator;
import java.util.List;

/* An iterator over a list from index. */
public final class ItemIterator implements Iterator {
    public int index;
    public final List list;

    public ItemIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final Object next() {
        return list.get(index++);
    }
}
