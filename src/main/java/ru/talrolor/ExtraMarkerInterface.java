/*
 * Interface without members, used only to mark the types that implement it.
 */
package ru.talrolor;

public interface ExtraMarkerInterface {}
