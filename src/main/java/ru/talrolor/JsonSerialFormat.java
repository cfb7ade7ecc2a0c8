package ru.talrolor;

import kotlinx.serialization.json.Json;

/**
 * A JSON format.
 */
public class JsonSerialFormat implements ValueStringFormat {
    public final Json json;

    public JsonSerialFormat(Json json) {
        this.json = json;
        this.a = new JsonFlags(json.getConfiguration());
    }

    /** A format with the configuration's settings; the module adds no serializers (mg7's lookups find none). */
    public JsonSerialFormat(js2 configuration, mg7 module) {
        this(configuration.json);
    }

    /** Decodes the string with the loader. */
    public final Object a(String string, SerializerBase loader) {
        return this.json.decodeFromString(loader, string);
    }

    /* The configuration's flags and the per-descriptor cache (kotlinx Json.configuration and schemaCache). */
    public final JsonFlags a;
    public final ru.talrolor.json.DescriptorSchemaCache c = new ru.talrolor.json.DescriptorSchemaCache();
}
