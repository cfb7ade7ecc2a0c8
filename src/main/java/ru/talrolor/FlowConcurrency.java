package ru.talrolor;

public abstract class FlowConcurrency {

    public static final int concurrency;

    static {
        concurrency = 0;
        // The property is read, but its value is not stored in the field.
        SystemProperties.readInt(16, 1, "kotlinx.coroutines.flow.defaultConcurrency", Integer.MAX_VALUE);
    }
}
