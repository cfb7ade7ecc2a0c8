package ru.talrolor;

/**
 * The personal preferences page's factory (PreferencesFactory) as the graph builds it.
 */
public final class SimpleScreenFactory extends PreferencesFactory {
    public SimpleScreenFactory() {
    }
}
