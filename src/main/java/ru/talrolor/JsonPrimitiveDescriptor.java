package ru.talrolor;

import kotlinx.serialization.json.JsonPrimitive;

/* The JSON primitive's serializer, by its descriptor (kotlinx JsonPrimitiveSerializer.descriptor). */
public final class JsonPrimitiveDescriptor {
    public static final SerialDescriptorAdapter a = new SerialDescriptorAdapter(JsonPrimitive.Companion.serializer().getDescriptor());

    private JsonPrimitiveDescriptor() {
    }
}
