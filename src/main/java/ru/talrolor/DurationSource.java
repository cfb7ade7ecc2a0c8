package ru.talrolor;

/**
 * Converts amount in unit DurationSourceUnit into a long duration.
 */
public interface DurationSource {
   long durationOf(int amount, DurationSourceUnit unit);
}
