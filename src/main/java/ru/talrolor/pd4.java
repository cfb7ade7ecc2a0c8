package ru.talrolor;

/**
 * Combines the latest values of several flows into one.
 */
public interface pd4 {
    Object combine(Object[] values);
}
