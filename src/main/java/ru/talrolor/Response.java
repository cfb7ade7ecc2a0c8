package ru.talrolor;

/** The response a write got back. */
public interface Response {
}
