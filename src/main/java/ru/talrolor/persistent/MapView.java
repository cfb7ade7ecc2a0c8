package ru.talrolor.persistent;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import ru.talrolor.BaseMap;

/*
 * The entries (kind 0) or keys (kind 1) of a persistent map, read-only. Its own class: ru.talrolor.MapView is
 * a multi-value map's Map view.
 */
public final class MapView extends AbstractSet {
    public final BaseMap map;
    public final int kind;

    public MapView(BaseMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        if (this.kind == 1) {
            return this.map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = this.map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public final Iterator iterator() {
        final Iterator entries = this.map.entryList().iterator();
        if (this.kind == 0) {
            return entries;
        }
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getKey();
            }
        };
    }
}
