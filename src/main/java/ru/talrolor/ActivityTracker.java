package ru.talrolor;

/**
 * Process-wide activity tracking state; reading it makes sure the tracker is initialised.
 */
public final class ActivityTracker {
    public static volatile int state;

    private ActivityTracker() {
    }
}
