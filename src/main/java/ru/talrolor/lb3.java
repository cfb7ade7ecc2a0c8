package ru.talrolor;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/* Obfuscated kotlin.collections.MapsKt: f = mapCapacity, k = putAll(pairs), e(key, map) = getValue. */
public final class lb3 {
    private lb3() {
    }

    public static int f(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void k(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /* The value for key; NoSuchElementException when the map has none. */
    public static Object e(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /* Modifier.drawBehind(onDraw) under this merged class's name (ClickableModifier). */
    public static ComposeModifier c(ComposeModifier modifier, s32 onDraw) {
        return PaddingModifiers.then(modifier, new DrawElement(onDraw));
    }
}
