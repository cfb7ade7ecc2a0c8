package ru.talrolor;

import java.util.LinkedHashMap;
import java.util.Map;

/* A least-recently-used cache of a fixed size: g reads an entry, k stores one. */
public final class LruMap {
    private final LinkedHashMap map;

    public LruMap(final int maxSize) {
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > maxSize;
            }
        };
    }

    public final Object g(Object key) {
        return this.map.get(key);
    }

    public final void k(Object key, Object value) {
        this.map.put(key, value);
    }
}
