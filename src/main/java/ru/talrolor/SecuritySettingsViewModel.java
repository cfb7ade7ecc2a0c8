package ru.talrolor;

/**
 * The security settings screen's component: the screen-capturing setting (its state, and the
 * change the user asks for) and the analytics-collection consent, with the section's label.
 */
public interface SecuritySettingsViewModel {
    String getLabel();

    ReadonlyStateFlow getScreenCapturingEnabled();

    /* The security rows' names: screen capture is getScreenCapturingEnabled/onScreenCapturingChanged; the analytics
       consent is the capturing state that setScreenCapturing updates through the analytics logger. */
    default ReadonlyStateFlow screenCaptureEnabled() {
        return getScreenCapturingEnabled();
    }

    default void onScreenCaptureChange(boolean enabled) {
        onScreenCapturingChanged(enabled);
    }

    default ReadonlyStateFlow analyticsEnabled() {
        return getScreenCapturingState();
    }

    default void onAnalyticsEnabledChange(boolean enabled) {
        setScreenCapturing(enabled);
    }

    void onScreenCapturingChanged(boolean enabled);

    ReadonlyStateFlow getScreenCapturingState();

    void setScreenCapturing(boolean enabled);

    void Content(ComposeModifier modifier, Composer composer, int changed);
}
