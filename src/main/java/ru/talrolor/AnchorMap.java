package ru.talrolor;

import java.util.Map;

/** Anchors of a draggable: each value with its position. */
public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    public final Float positionOf(Object value) {
        return (Float) this.anchors.get(value);
    }
}
