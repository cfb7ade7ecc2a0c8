package ru.talrolor;

/**
 * Receives an analytics event by origin with its parameters.
 */
public interface v5 {
    void v(String origin, android.os.Bundle params);
}
