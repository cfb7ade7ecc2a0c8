/*
 * Exposes DEFAULT_ID, which is set to 0 when the class loads.
 */
package ru.talrolor;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        new ThreadLocal<>();
    }
}
