/*
 * Declares an abstract class with no members, usable only as a supertype.
 */
package ru.talrolor;

public abstract class EmptyBase2 {
}
