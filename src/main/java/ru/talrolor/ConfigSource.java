package ru.talrolor;

/** A source of configuration. */
public interface ConfigSource {
}
