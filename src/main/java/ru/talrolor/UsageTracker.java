package ru.talrolor;

/** Result type of a component-context member: analytics. */
public interface UsageTracker {
}
