package ru.talrolor;

import java.util.HashMap;

/* The keys of a lazy list's items near the visible range (Compose NearestRangeKeyIndexMap): the keys (d) of the items
   from index b on, and the index of a key (j; -1 if not in the range). */
public final class NearestRangeKeyIndexMap {
    public final int b;
    public final Object d;
    private final HashMap indices = new HashMap();

    public NearestRangeKeyIndexMap(int first, Object[] keys) {
        this.b = first;
        this.d = keys;
        for (int i = 0; i < keys.length; i++) {
            this.indices.put(keys[i], Integer.valueOf(first + i));
        }
    }

    public final int j(Object key) {
        Object index = this.indices.get(key);
        return index == null ? -1 : ((Integer) index).intValue();
    }
}
