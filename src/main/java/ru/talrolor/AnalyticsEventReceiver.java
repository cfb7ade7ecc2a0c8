package ru.talrolor;

/**
 * Receives an analytics event by origin with its parameters.
 */
public interface AnalyticsEventReceiver {
    void v(String origin, android.os.Bundle params);
}
