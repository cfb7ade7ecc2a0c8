package ru.talrolor;

/**
 * A DataStore under its obfuscated name.
 */
public interface hy0 extends androidx.datastore.core.DataStore {
}
