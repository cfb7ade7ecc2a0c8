package ru.talrolor;

/**
 * A named configuration flag with its default (PhenotypeFlag). No flag service answers here, so a
 * flag reads as its default.
 */
public class ConfigFlag {
    public final ConfigFlagFactory factory;
    public final String name;
    public final Object defaultValue;

    public ConfigFlag(ConfigFlagFactory factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return this.defaultValue;
    }
}
