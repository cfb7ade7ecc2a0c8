package ru.talrolor;

/* androidx.collection's ArrayMap over SimpleIndexedMap; ru.talrolor.composer.IndexedMap is Compose's MultiValueMap. */
public final class IndexedMap extends SimpleIndexedMap {
    public IndexedMap() {
    }

    public IndexedMap(SimpleIndexedMap map) {
        keys.addAll(map.keys);
        values.addAll(map.values);
        size = map.size;
    }
}
