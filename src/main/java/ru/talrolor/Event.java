/*
 * Marks event types as context keys, adding no members to ContextKey.
 */
package ru.talrolor;

public interface Event extends ContextKey {
}
