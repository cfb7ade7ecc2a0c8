package ru.talrolor;

import java.util.LinkedHashMap;

/* A node's semantics (Compose SemanticsConfiguration): values by key. */
public final class RenderState {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public final void put(AccessibilityKey key, Object value) {
        this.values.put(key, value);
    }
}
