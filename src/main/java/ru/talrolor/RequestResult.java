package ru.talrolor;

/** Outcome of an image request (success or error). */
public interface RequestResult {
}
