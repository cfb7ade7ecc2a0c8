package ru.talrolor;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/* Kotlin's mapOf (kotlin.collections.MapsKt) under another name. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
