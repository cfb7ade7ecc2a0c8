package ru.talrolor;

/**
 * A key-value storage.
 */
public interface Storage {
    Object readValue(String key);
}
