package ru.talrolor;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Set;

/* A map kept in two arrays by insertion index (an array map): size entries, keys[i] mapped to values[i]; its entry set is MapEntrySet kind 1. */
public final class IndexedEntryMap extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    public final int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            Object k = this.keys[i];
            if (k == key || (k != null && k.equals(key))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        return null;
    }

    @Override
    public final Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? this.values[index] : null;
    }

    @Override
    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        removeAt(index);
        return old;
    }

    public final void removeAt(int index) {
        int tail = this.size - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, tail);
        System.arraycopy(this.values, index + 1, this.values, index, tail);
        this.size--;
        this.keys[this.size] = null;
        this.values[this.size] = null;
    }

    @Override
    public final Set entrySet() {
        return new MapEntrySet(1, this);
    }
}
