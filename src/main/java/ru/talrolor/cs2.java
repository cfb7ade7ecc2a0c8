package ru.talrolor;

import kotlinx.serialization.json.Json;

/**
 * A JSON format.
 */
public final class cs2 implements x95 {
    public final Json json;

    public cs2(Json json) {
        this.json = json;
    }

    /** Decodes the string with the loader. */
    public final Object a(String string, fu2 loader) {
        return this.json.decodeFromString(loader, string);
    }
}
