package ru.talrolor;

/**
 * Maps each collected value before it is handed on.
 */
public interface y50 {
    Object apply(Object value);
}
