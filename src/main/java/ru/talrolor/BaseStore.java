/*
 * Abstract base for Store implementations that adds no members of its own.
 */
package ru.talrolor;

public abstract class BaseStore implements Store {
}
