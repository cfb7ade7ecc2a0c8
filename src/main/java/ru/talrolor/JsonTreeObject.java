package ru.talrolor;

import java.util.Map;
import java.util.Set;

/* A JSON object of the app's JSON tree (kotlinx JsonObject): a is its content, names to elements; it reads as that map. */
public final class JsonTreeObject extends JsonTreeElement implements Map {
    public final Map a;

    public JsonTreeObject(Map content) {
        this.a = content;
    }

    @Override
    public final int size() {
        return this.a.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.a.isEmpty();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.a.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.a.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        return this.a.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Set keySet() {
        return this.a.keySet();
    }

    @Override
    public final java.util.Collection values() {
        return this.a.values();
    }

    @Override
    public final Set entrySet() {
        return this.a.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        return this.a.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
