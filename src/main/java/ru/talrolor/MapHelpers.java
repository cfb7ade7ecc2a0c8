package ru.talrolor;

/* kotlin.collections.MapsKt.mapCapacity under another name. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
