package ru.talrolor;

import java.util.LinkedHashMap;

/** Builder of an analytics event's parameters, keyed by name. */
public class EventParametersBuilder {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    /** Sets a String parameter. */
    public final void a(String key, String value) {
        entries.put(new ParameterKey(key), value);
    }
}
