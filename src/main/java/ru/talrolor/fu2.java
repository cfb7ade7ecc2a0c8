package ru.talrolor;

/**
 * A deserialization strategy under its obfuscated name.
 */
public interface fu2 extends kotlinx.serialization.DeserializationStrategy {
}
