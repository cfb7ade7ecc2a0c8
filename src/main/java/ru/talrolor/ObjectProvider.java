package ru.talrolor;

/** A provider: get() returns the provided object. */
public interface ObjectProvider {
    Object get();
}
