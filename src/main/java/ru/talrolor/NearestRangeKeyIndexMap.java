package ru.talrolor;

import java.util.HashMap;

/* The keys of a lazy list's items near the visible range (Compose NearestRangeKeyIndexMap): the keys of the items
   from index first on, and the index of a key (getIndex; -1 if not in the range). */
public final class NearestRangeKeyIndexMap {
    public final int first;
    public final Object keys;
    private final HashMap indices = new HashMap();

    public NearestRangeKeyIndexMap(int first, Object[] keys) {
        this.first = first;
        this.keys = keys;
        for (int i = 0; i < keys.length; i++) {
            this.indices.put(keys[i], Integer.valueOf(first + i));
        }
    }

    public final int getIndex(Object key) {
        Object index = this.indices.get(key);
        return index == null ? -1 : ((Integer) index).intValue();
    }
}
