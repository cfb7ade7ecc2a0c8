package ru.talrolor;

/**
 * A provider under its obfuscated name.
 */
public interface ac4 extends ValueProvider {
}
