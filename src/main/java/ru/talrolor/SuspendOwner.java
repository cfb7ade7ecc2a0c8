package ru.talrolor;

/**
 * An owner of suspending work.
 */
public interface SuspendOwner {
}
