/*
 * Empty final class with no members; its instances carry no state.
 */
package ru.talrolor;

public final class EmptyMarker {}
