package ru.talrolor;

/**
 * A single-method interface that supplies an Object on demand through get.
 */
public interface ValueProvider {
    Object get();
}
