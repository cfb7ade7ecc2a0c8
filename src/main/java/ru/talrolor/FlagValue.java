package ru.talrolor;

/** ConfigFlag under another name. */
public final class FlagValue extends ConfigFlag {
    public FlagValue(ConfigFlagFactory factory, String name, Object defaultValue) {
        super(factory, name, defaultValue);
    }
}
