package ru.talrolor;

/**
 * The event that ends a back gesture.
 */
public final class rt {
}
