package ru.talrolor;

/**
 * A provider under its obfuscated name.
 */
public interface my extends ValueProvider {
}
