package ru.talrolor;

/** Priority's values under the name ReportRateLimiter gives them. */
public final class EventPriority {
    public static final Priority HIGHEST = Priority.HIGHEST;

    private EventPriority() {
    }
}
