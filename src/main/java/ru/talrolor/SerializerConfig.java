package ru.talrolor;

import kotlinx.serialization.json.Json;

/**
 * The JSON format a stored value is written in.
 */
public final class SerializerConfig {
    public final int kind;
    public final Json json;

    public SerializerConfig(int kind) {
        this.kind = kind;
        this.json = JsonConfig.DEFAULT.json;
    }
}
