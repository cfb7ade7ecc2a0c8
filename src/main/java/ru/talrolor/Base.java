/*
 * Empty abstract type with no members, state or behavior of its own.
 */
package ru.talrolor;

public abstract class Base {}
