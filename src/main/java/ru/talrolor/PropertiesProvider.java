package ru.talrolor;

/**
 * Extends qg3 with a single getter that returns a PropertySet.
 */
public interface PropertiesProvider extends qg3 {
    PropertySet getProperties();
}
