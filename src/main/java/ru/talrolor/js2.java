package ru.talrolor;

import kotlinx.serialization.json.Json;

/* A JSON format's settings (kotlinx JsonConfiguration), kept as the Json they were built into. */
public final class js2 {
    public final Json json;

    public js2(Json json) {
        this.json = json;
    }
}
