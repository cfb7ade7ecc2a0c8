package ru.talrolor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * A saved value, kept as JSON until it is decoded with its serializer.
 */
public final class SerializedContainer implements qw4 {
    public final String json;

    public SerializedContainer(String json) {
        this.json = json;
    }

    public final Object decode(KSerializer strategy) {
        return this.json == null ? null : Json.Default.decodeFromString(strategy, this.json);
    }
}
