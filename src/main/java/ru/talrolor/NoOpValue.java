package ru.talrolor;

/** A value a no-op callback receives. */
public final class NoOpValue {
}
