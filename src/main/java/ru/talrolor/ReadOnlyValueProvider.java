/*
 * Narrows ValueProvider by name only, adding no members of its own.
 */
package ru.talrolor;

public interface ReadOnlyValueProvider extends ValueProvider {
}
