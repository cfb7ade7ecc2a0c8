package ru.talrolor;

/**
 * The security settings screen's component: the screen-capturing setting (its state, and the
 * change the user asks for) and the analytics-collection consent, with the section's label.
 */
public interface SecuritySettingsViewModel {
    String getLabel();

    de4 getScreenCapturingEnabled();

    void onScreenCapturingChanged(boolean enabled);

    de4 getScreenCapturingState();

    void setScreenCapturing(boolean enabled);

    void Content(sg3 modifier, ao0 composer, int changed);
}
