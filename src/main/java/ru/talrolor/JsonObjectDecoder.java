/*
 * Decodes a JSON object as a map by walking its entries as alternating key and value elements. v
 * hands out indices from 0 upward, R turns index i into the key at i/2, and F, reading
 * currentIndex, returns the key as a literal on even indices and the stored value on odd ones. For
 * keys a and b, v yields 0, 1, 2, 3 and then -1.
 */
package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectDecoder extends ot2 {

    public final JsonTreeObject jsonObject;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(JsonSerialFormat json, JsonTreeObject content) {
        super(json, content, null, 12);
        Intrinsics.checkNotNullParameter(json, "json");
        this.jsonObject = content;
        this.keys = CollectionsKt.toList((Iterable) content.a.keySet());
        // Every key is decoded as two elements: the key itself and its value.
        this.elementCount = keys.size() * 2;
        // Starts before the first element so the first v call returns 0; F depends on v having
        // advanced it.
        this.currentIndex = -1;
    }

    @Override
    public final JsonTreeElement F(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        if (currentIndex % 2 == 0) {
            SerialDescriptorAdapter element = JsonPrimitiveDescriptor.a;
            return new JsonTreeLiteral(str, true);
        }
        // The tag is one of the object's own keys, so the lookup finds it; MapsKt.getValue would
        // throw NoSuchElementException otherwise.
        return (JsonTreeElement) MapsKt.getValue(jsonObject, str);
    }

    @Override
    public final String R(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return (String) keys.get(i / 2);
    }

    @Override
    public final JsonTreeElement T() {
        return jsonObject;
    }

    @Override
    public final JsonTreeObject Y_2() {
        return jsonObject;
    }

    @Override
    public final int v(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.currentIndex;
        // Returns -1 once the last index, elementCount - 1, has been handed out; an empty object
        // returns -1 on the first call.
        if (i >= this.elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.currentIndex = i2;
        return i2;
    }

    @Override
    public final void x(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }
}
