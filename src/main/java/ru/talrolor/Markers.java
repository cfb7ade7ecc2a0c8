/*
 * Two shared SlotMarker constants that differ only in their last argument, 0 and 1.
 */
package ru.talrolor;

public abstract class Markers {

    public static final SlotMarker FIRST = new SlotMarker(3, null, 0);

    public static final SlotMarker SECOND = new SlotMarker(3, null, 1);
}
