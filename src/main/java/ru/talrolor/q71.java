package ru.talrolor;

/**
 * Reads values from the source with the JSON format.
 */
public final class q71 {
    public final nd2 source;
    public final JsonSerialFormat json;

    public q71(nd2 source, JsonSerialFormat json) {
        this.source = source;
        this.json = json;
    }
}
