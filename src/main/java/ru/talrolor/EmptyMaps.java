package ru.talrolor;

import java.util.Map;

/** The empty read-only map (kotlin's EmptyMap). */
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
