package ru.talrolor;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Array helpers: z is toList.
 */
public final class wk {
    private wk() {
    }

    public static List z(Object[] items) {
        return ArraysKt.toList(items);
    }
}
