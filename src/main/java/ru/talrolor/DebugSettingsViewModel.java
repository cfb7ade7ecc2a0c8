package ru.talrolor;

/* The debug settings' view model: switches predictive back gestures on or off. */
public interface DebugSettingsViewModel {
    void changePredictiveGesture(boolean enabled);
}
