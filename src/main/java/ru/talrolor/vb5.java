package ru.talrolor;

/** A provider: get() returns the provided object. */
public interface vb5 {
    Object get();
}
