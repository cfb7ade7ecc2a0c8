package ru.talrolor;

/**
 * Reads values from the source with the JSON format.
 */
public final class q71 {
    public final nd2 source;
    public final cs2 json;

    public q71(nd2 source, cs2 json) {
        this.source = source;
        this.json = json;
    }
}
