package ru.talrolor;

/** Builds the personal preferences page; it needs nothing beyond what the parent component passes. */
public class PreferencesFactory {
    public PreferencesFactory() {
    }
}
