package ru.talrolor;

/**
 * Tracks the session over its repository and reports to analytics.
 */
public final class SessionTracker {
    public final SuspendOwner repository;
    public final Analytics analytics;

    public SessionTracker(SuspendOwner repository, Analytics analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }
}
