package ru.talrolor;

/** The value a ResultValue reports. */
public interface ResultPayload {
}
