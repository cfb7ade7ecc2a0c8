package ru.talrolor;

/**
 * A converter of one value into another (a response body into its object).
 */
public interface os0 {
    Object k(Object value);
}
