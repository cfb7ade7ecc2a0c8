package ru.talrolor;

/* Where an operation (ConnectorBase) sets a value under a key. */
public interface Sink {
    void set(Object key, Object value);
}
