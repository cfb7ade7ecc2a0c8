/*
 * Base for a map from string keys to lists of string values, backed by a HashMap of collections.
 * put creates a list the first time a key is seen and appends otherwise. removeAll takes a key's
 * whole list out. Equality compares lazily built MapView wrappers over both maps, while hash and
 * text form come straight from the backing map.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class MultiValueMap
{
    public transient MapView mapHolder;
    public transient HashMap map;
    
    public final boolean put(final String key, final String value) {
        final HashMap map = this.map;
        final Collection collection = (Collection)map.get(key);
        if (collection == null) {
            // New lists come from casting this to ArrayListMultiValueMap and calling createList,
            // and a list is stored only if adding the first value succeeds.
            final ArrayList list = ((ArrayListMultiValueMap)this).createList();
            if (list.add(value)) {
                map.put(key, list);
                return true;
            }
            return false;
        }
        else {
            return collection.add(value);
        }
    }
    
    public final List removeAll(final Object key) {
        final List list = (List)this.map.remove(key);
        // A missing key yields the shared immutable empty list instead of null.
        if (list == null) {
            return Collections.EMPTY_LIST;
        }
        return list;
    }

    public MultiValueMap() {

    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiValueMap)) {
            return false;
        }
        // Each side's view is built on first use and cached in its transient mapHolder, so equals
        // may also write to the other object.
        MapView mapHolder;
        if ((mapHolder = this.mapHolder) == null) {
            mapHolder = new MapView(this, this.map);
            this.mapHolder = mapHolder;
        }
        final MultiValueMap other = (MultiValueMap)o;
        MapView otherHolder;
        if ((otherHolder = other.mapHolder) == null) {
            otherHolder = new MapView(other, other.map);
            other.mapHolder = otherHolder;
        }
        return mapHolder.equals(otherHolder);
    }
    
    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.map.toString();
    }

    public MultiValueMap(final int unused) {

    }
}
