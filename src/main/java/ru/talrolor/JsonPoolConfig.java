package ru.talrolor;

/** Size limit of the pools of recycled arrays used by the JSON reader and writer. */
public final class JsonPoolConfig {
    public static final int poolSize;

    static {
        // kotlinx.serialization's default: 2 MiB, or the value of the system property.
        Integer configured = Integer.getInteger("kotlinx.serialization.json.pool.size");
        poolSize = configured != null ? configured : 2 * 1024 * 1024;
    }

    private JsonPoolConfig() {
    }
}
