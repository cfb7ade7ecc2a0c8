package ru.talrolor;

/** The settings section's general settings page. */
public final class GeneralSettingsChild {
    public final TransitionMap component;

    public GeneralSettingsChild(TransitionMap component) {
        this.component = component;
    }
}
