package ru.talrolor;

/**
 * A provider under its obfuscated name.
 */
public interface zb4 extends ValueProvider {
}
