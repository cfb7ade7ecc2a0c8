package ru.talrolor;

import java.util.ArrayList;

/* androidx.collection's SimpleArrayMap as the transition code reads it: keys and values by index, size a field. */
public class SimpleIndexedMap {
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();
    public int size;

    public final Object keyAt(int index) {
        return keys.get(index);
    }

    public final Object valueAt(int index) {
        return values.get(index);
    }

    public final Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public final Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public final Object remove(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : removeAt(index);
    }

    public final Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
