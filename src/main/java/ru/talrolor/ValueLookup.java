package ru.talrolor;

import java.util.Map;
import java.util.NoSuchElementException;

/* A property delegated to a map: its value is the map's entry under the property's name. */
public final class ValueLookup {
    private ValueLookup() {
    }

    public static Object get(Map map, String name) {
        Object value = map.get(name);
        if (value == null && !map.containsKey(name)) {
            throw new NoSuchElementException("Key " + name + " is missing in the map.");
        }
        return value;
    }
}
