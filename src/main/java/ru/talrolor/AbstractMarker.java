/*
 * Empty abstract class with no members or behavior of its own.
 */
package ru.talrolor;

public abstract class AbstractMarker {
}
