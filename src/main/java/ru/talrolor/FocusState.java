/*
 * Five focus states running from UNKNOWN to LOCKED; the enum carries no data.
 */
package ru.talrolor;

public enum FocusState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED;

    FocusState() {
    }
}
