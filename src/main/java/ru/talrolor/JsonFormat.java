package ru.talrolor;

import kotlinx.serialization.json.Json;

/* JsonConfig under another name: the JSON format a serializer is run with. */
public final class JsonFormat extends JsonConfig {
    public JsonFormat(Json json) {
        super(json);
    }
}
