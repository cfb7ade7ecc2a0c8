package ru.talrolor;

/**
 * A composition local's provider.
 */
public final class LocalValueProvider {
}
