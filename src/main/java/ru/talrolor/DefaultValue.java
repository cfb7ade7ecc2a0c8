package ru.talrolor;

/**
 * The value used where none was given.
 */
public final class DefaultValue {
    public static final DefaultValue instance = new DefaultValue();
}
