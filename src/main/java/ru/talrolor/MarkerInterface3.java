/*
 * Declares an empty interface; implementing it adds no methods or state.
 */
package ru.talrolor;

public interface MarkerInterface3 {}
