package ru.talrolor;

import kotlinx.serialization.json.Json;

/* The default JSON format (kotlinx Json.Default). */
public final class SerialFormats {
    public static final JsonFormat json = new JsonFormat(Json.Default);

    private SerialFormats() {
    }
}
