package ru.talrolor;

/**
 * A state holding a value.
 */
public interface ReadableValue {
    Object getValue();
}
