/*
 * An empty abstract class with no members, usable only as a common supertype.
 */
package ru.talrolor;

public abstract class BaseMarker {
}
