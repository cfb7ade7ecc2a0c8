/*
 * Empty abstract base type with no state or behaviour of its own.
 */
package ru.talrolor;

public abstract class BaseNode {
}
