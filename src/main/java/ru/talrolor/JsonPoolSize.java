/*
 * Reads the JSON pool size once at class load from a system property, falling back to 2097152 when
 * the property is absent or not an integer.
 */
package ru.talrolor;

import kotlin.ResultKt;

public abstract class JsonPoolSize {
    public static final int poolSize;

    static {
        Object value;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            value = property != null ? kotlin.text.StringsKt.toIntOrNull(property) : null;
        } catch (Throwable error) {
            value = ResultKt.createFailure(error);
        }
        // A failure while reading the property is turned into null here, so it also gives the
        // fallback.
        if (value instanceof ResultFailureType) {
            value = null;
        }
        Integer num = (Integer) value;
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
