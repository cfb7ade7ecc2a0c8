package ru.talrolor;

/* Where a popup goes (a popup position provider) for the coordinates it is laid out in: its position (packed
   floats), its rectangle there, and the handle of what it shows. */
public interface PositionProvider {
    long calculatePosition(LayoutCoordinates coordinates);

    RectShape calculateRect(LayoutCoordinates coordinates);

    ContextMenuHandle createHandle();
}
