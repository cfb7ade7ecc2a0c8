package ru.talrolor;

/**
 * A provider of one value.
 */
public interface e90 {
    Object get();
}
