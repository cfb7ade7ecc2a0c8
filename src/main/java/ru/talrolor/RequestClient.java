package ru.talrolor;

/** The client a request goes out through. */
public interface RequestClient {
}
