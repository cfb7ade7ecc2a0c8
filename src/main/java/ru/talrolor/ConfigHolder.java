package ru.talrolor;

/** The single configuration holder; loaded together with the constants that read it. */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    private ConfigHolder() {
    }
}
