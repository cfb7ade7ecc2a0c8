package ru.talrolor;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/* A map that hands every call on to the map it wraps (entries); its entry set is MapEntrySet kind 0, whose removals come back through keyRemover. */
public final class DelegatingMap extends AbstractMap {
    public final Map entries;
    public final DelegatingMap keyRemover = this;

    public DelegatingMap(Map entries) {
        this.entries = entries;
    }

    public final void removeKey(Object key) {
        this.entries.remove(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.entries.put(key, value);
    }

    @Override
    public final Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public final Object remove(Object key) {
        return this.entries.remove(key);
    }

    @Override
    public final void clear() {
        this.entries.clear();
    }

    @Override
    public final Set entrySet() {
        return new MapEntrySet(0, this);
    }
}
