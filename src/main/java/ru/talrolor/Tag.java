/*
 * Empty marker interface with no members.
 */
package ru.talrolor;

public interface Tag {}
