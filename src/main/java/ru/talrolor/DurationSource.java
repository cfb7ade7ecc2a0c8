package ru.talrolor;

/**
 * Converts amount in unit hi0 into a long duration.
 */
public interface DurationSource {
   long durationOf(int amount, hi0 unit);
}
