package ru.talrolor;

/**
 * A provider under its obfuscated name.
 */
public interface gj extends ValueProvider {
}
