package ru.talrolor;

/**
 * The handle of a registration.
 */
public interface Handle {
}
