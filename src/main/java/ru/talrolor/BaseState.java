/*
 * An abstract class with no members, serving as a common supertype.
 */
package ru.talrolor;

public abstract class BaseState {
}
