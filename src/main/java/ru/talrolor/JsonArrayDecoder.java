/*
 * Walks a decoded array element by position, handing out indices in order and resolving each
 * element from its index written as a decimal string tag.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class JsonArrayDecoder extends TreeDecoderBase {
    public final ArrayElement array;
    public final int size;
    public int index;

    public JsonArrayDecoder(JsonConfig json, ArrayElement array) {
        super(json, null);
        Intrinsics.checkNotNullParameter(json, "json");
        this.array = array;
        this.size = array.content.size();
        // Starts before the first element, so the first decodeElementIndex call returns 0.
        this.index = -1;
    }

    @Override
    public final TreeElement currentElement() {
        return this.array;
    }

    @Override
    public final TreeElement decodeTaggedElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        int idx = Integer.parseInt(tag);
        return (TreeElement) this.array.content.get(idx);
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.index;
        // For size 3 this yields 0, 1, 2 and then -1; an empty array returns -1 at once, since -1
        // >= -1.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }

    @Override
    public final String elementName(ElementDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return String.valueOf(i);
    }
}
