package ru.talrolor;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Spacer (a) and array helpers (z is toList).
 */
public final class wk {
    private wk() {
    }

    /** The Spacer composable. */
    public static void a(Composer composer, Modifier2 modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static List z(Object[] items) {
        return ArraysKt.toList(items);
    }

    /* b: listOf(items). */
    public static List b(Object[] items) {
        return ArraysKt.asList(items);
    }
}
