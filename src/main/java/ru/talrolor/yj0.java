package ru.talrolor;

/**
 * A provider under its obfuscated name.
 */
public interface yj0 extends ValueProvider {
}
