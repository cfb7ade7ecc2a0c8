package ru.talrolor;

/**
 * Camera auto-white-balance state.
 */
public enum d90 {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
