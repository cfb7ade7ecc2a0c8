package ru.talrolor;

/**
 * A state holding a value.
 */
public interface ey3 {
    Object getValue();
}
