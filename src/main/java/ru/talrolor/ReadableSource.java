/*
 * An interface with no members, for types to implement as a marker.
 */
package ru.talrolor;

public interface ReadableSource {
}
