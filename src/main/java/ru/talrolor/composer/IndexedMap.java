package ru.talrolor.composer;

import java.util.ArrayList;
import ru.talrolor.MapBuilder;

/*
 * Compose's MultiValueMap: each key holds one value or, once added again, the list of its values in order.
 * Its own class: ru.talrolor's IndexedMap is an ArrayMap.
 */
public final class IndexedMap {
    public final MapBuilder map;

    public IndexedMap(MapBuilder map) {
        this.map = map;
    }

    /* Adds value under key after the values already there. */
    public static void put(MapBuilder map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            map.put(key, value);
        } else if (existing instanceof Values) {
            ((Values) existing).add(value);
        } else {
            Values values = new Values();
            values.add(existing);
            values.add(value);
            map.put(key, values);
        }
    }

    /* The values of a key added more than once. */
    static final class Values extends ArrayList {
    }
}
