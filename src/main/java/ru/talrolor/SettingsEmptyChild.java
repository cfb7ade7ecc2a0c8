package ru.talrolor;

/** The settings section's empty page: it has no component. */
public final class SettingsEmptyChild {
    public static final SettingsEmptyChild INSTANCE = new SettingsEmptyChild();

    private SettingsEmptyChild() {
    }

    @Override
    public final String toString() {
        return "SettingsEmptyChild";
    }
}
