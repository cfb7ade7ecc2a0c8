package ru.talrolor;

/**
 * A default value.
 */
public final class na2 {
}
