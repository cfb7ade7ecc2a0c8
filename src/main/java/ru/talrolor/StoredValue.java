package ru.talrolor;

/** A value kept in a Store under a key. */
public interface StoredValue {
}
