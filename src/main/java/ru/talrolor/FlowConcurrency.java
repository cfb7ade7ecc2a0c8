/*
 * Reads the coroutine flow default-concurrency system property once, at class load, into a
 * constant.
 */
package ru.talrolor;

public abstract class FlowConcurrency {

    public static final int concurrency;

    static {
        concurrency = SystemProperties.readInt(16, 1, "kotlinx.coroutines.flow.defaultConcurrency", Integer.MAX_VALUE);
    }
}
