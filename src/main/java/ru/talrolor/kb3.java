package ru.talrolor;

/**
 * Tests a collected value.
 */
public interface kb3 {
    boolean test(Object value);
}
