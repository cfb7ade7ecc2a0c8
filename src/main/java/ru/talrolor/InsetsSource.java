package ru.talrolor;

/** Window insets in pixels for each edge. */
public interface InsetsSource {

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
