package ru.talrolor;

/**
 * A provider of one value.
 */
public interface SingleValueProvider {
    Object get();
}
