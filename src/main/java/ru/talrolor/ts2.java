package ru.talrolor;

import kotlinx.serialization.json.JsonPrimitive;

/* The JSON primitive's serializer, by its descriptor (kotlinx JsonPrimitiveSerializer.descriptor). */
public final class ts2 {
    public static final zm2 a = new zm2(JsonPrimitive.Companion.serializer().getDescriptor());

    private ts2() {
    }
}
