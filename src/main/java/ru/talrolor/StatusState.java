package ru.talrolor;

/** The outcome page of an operation: success or failure. */
public interface StatusState {
}
