/*
 * Read-only Map base whose subclasses must be BaseMap, since the size, entry, key and value views
 * all cast this to BaseMap. Every mutator throws UnsupportedOperationException. Equality, hashing
 * and toString are built from the entry view.
 */
package ru.talrolor;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.persistent.MapView;
import ru.talrolor.persistent.SwitchLambda;

public abstract class ReadOnlyMap implements Map, MapMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Scans the entries linearly, comparing values with null-aware equality; an empty map answers
     * false at once.
     */
    @Override
    public boolean containsValue(Object obj) {
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return new MapView((BaseMap) this, 0);
    }

    /**
     * Equal to any Map of the same size in which every entry matches; a null entry in the other
     * map gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (((BaseMap) this).size != map.size()) {
            return false;
        }
        Iterable<Map.Entry> iterable = (Iterable) map.entrySet();
        // Same size with no entries to compare means both maps are empty, so they are equal.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : iterable) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            // A null lookup matches a null value only if the key is present, which tells a key
            // mapped to null apart from a missing key.
            if (!Intrinsics.areEqual(value, obj2) || (obj2 == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entry view, so equal maps hash alike.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((BaseMap) this).size == 0;
    }

    @Override
    public final Set keySet() {
        return new MapView((BaseMap) this, 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((BaseMap) this).size;
    }

    @Override
    public final String toString() {
        // Joins the entries with commas inside braces.
        return ListUtils.join(entrySet(), ", ", "{", "}", new SwitchLambda(1, this), 24);
    }

    @Override
    public final Collection values() {
        return new MapValues(1, (BaseMap) this);
    }
}
