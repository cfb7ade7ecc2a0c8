package ru.talrolor;

import kotlinx.serialization.json.Json;

/**
 * The JSON format the app encodes and decodes with.
 */
public class JsonConfig {
    public static final JsonConfig DEFAULT = new JsonConfig(Json.Default);
    public final Json json;

    public JsonConfig(Json json) {
        this.json = json;
    }
}
