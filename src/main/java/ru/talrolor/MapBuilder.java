package ru.talrolor;

import java.util.HashMap;

/* The mutable hash map a multi-value map is built in (Compose's MutableScatterMap), sized up front. */
public final class MapBuilder extends HashMap {
    public MapBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }
}
