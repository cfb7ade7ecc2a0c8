package ru.talrolor;

/** The settings section's static page: it has no component. */
public final class SettingsStaticChild {
    public static final SettingsStaticChild INSTANCE = new SettingsStaticChild();

    private SettingsStaticChild() {
    }

    @Override
    public final String toString() {
        return "SettingsStaticChild";
    }
}
