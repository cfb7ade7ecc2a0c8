package ru.talrolor;

/**
 * A cache: g reads an entry, m stores one.
 */
public final class ik3 {
    private final java.util.HashMap map = new java.util.HashMap();

    public final Object g(Object key) {
        return this.map.get(key);
    }

    public final void m(Object key, Object value) {
        this.map.put(key, value);
    }

    /** Whether an entry is stored under key. */
    public final boolean c(Object key) {
        return this.map.containsKey(key);
    }
}
