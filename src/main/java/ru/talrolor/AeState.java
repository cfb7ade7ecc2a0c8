package ru.talrolor;

/**
 * Camera auto-exposure state.
 */
public enum AeState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
