package ru.talrolor;

/** Supplies the current bounds of a layout node, or null when it has none. */
public interface BoundsProvider {
    BoundsRect currentBounds();
}
