package ru.talrolor.json;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * A JSON format's cache of what it works out per descriptor (kotlinx DescriptorSchemaCache): b maps each
 * descriptor to its values by key. Its own class: ru.talrolor.DescriptorSchemaCache is an analytics event handler.
 */
public final class DescriptorSchemaCache {
    public final ConcurrentHashMap b = new ConcurrentHashMap(16);

    /* The value kept for the descriptor under the key, or null. */
    public final Object B(Object descriptor, Object key) {
        Map values = (Map) this.b.get(descriptor);
        return values == null ? null : values.get(key);
    }
}
