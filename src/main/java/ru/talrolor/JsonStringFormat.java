package ru.talrolor;

/**
 * A string format over a JSON format (b).
 */
public final class JsonStringFormat {
    public final Object b;

    public JsonStringFormat(JsonSerialFormat json) {
        this.b = json;
    }
}
