package ru.talrolor;

/**
 * A cache (androidx.collection's MutableScatterMap): get reads an entry, set stores one.
 */
public final class MutableScatterMap {
    private final java.util.HashMap map = new java.util.HashMap();

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final void set(Object key, Object value) {
        this.map.put(key, value);
    }

    /** Whether an entry is stored under key. */
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }
}
