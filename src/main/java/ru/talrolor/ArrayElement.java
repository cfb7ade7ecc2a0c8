package ru.talrolor;

import java.util.List;

/** A JSON array in a parsed tree (kotlinx.serialization JsonArray): its elements in order. */
public final class ArrayElement extends TreeElement {
    public final List content;

    public ArrayElement(List content) {
        this.content = content;
    }
}
