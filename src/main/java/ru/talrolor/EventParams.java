package ru.talrolor;

/** The parameters an analytics logEvent block fills, with put(value, key) for any value type. */
public class EventParams extends EventParametersBuilder {
    public final void put(Object value, String key) {
        this.entries.put(new ParameterKey(key), value);
    }
}
