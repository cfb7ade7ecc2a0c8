/*
 * Interface without members; implementing it only marks a type.
 */
package ru.talrolor;

public interface MarkerInterface4 {}
