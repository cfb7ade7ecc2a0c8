package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class Containers {
    private Containers() {
    }

    /** Saves the value with its serializer. */
    public static SerializedContainer encode(Object value, KSerializer serializer) {
        return new SerializedContainer(value == null ? null : Json.Default.encodeToString(serializer, value));
    }
}
