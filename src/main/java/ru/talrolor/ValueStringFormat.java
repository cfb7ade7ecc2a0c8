package ru.talrolor;

/**
 * A string format of values.
 */
public interface ValueStringFormat {
}
