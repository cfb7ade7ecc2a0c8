/*
 * Checked exception that holds only a caller-supplied message, with no cause.
 */
package ru.talrolor;

public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
