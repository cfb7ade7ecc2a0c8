package ru.talrolor;

/**
 * Camera auto-exposure state.
 */
public enum b90 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
