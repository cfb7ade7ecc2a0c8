package ru.talrolor;

/** Places items of the given sizes along a line of the given size. */
public interface ArrangementSource {
    void arrangeItems(ScreenDensity density, int size, int[] sizes, LayoutSide layoutDirection, int[] outPositions);
}
