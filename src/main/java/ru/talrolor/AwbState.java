package ru.talrolor;

/**
 * Camera auto-white-balance state.
 */
public enum AwbState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
