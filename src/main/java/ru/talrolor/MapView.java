package ru.talrolor;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A read-only Map view of a multi-value map's key-to-values map. */
public final class MapView extends AbstractMap {
    public final Object owner;
    public final Map map;

    public MapView(MultiValueMap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final Set entrySet() {
        return java.util.Collections.unmodifiableMap(this.map).entrySet();
    }
}
