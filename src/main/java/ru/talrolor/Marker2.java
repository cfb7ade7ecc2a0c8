/*
 * Declares an empty marker interface that has no methods for implementing types.
 */
package ru.talrolor;

public interface Marker2 {}
