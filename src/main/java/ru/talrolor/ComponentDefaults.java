package ru.talrolor;

import ru.talrolor.DefaultsObject.Defaults;

/**
 * Gives implementers access to the shared Defaults singleton.
 */
public interface ComponentDefaults {
    public static final Defaults defaults = Defaults.INSTANCE;
}
