package ru.talrolor;

import java.util.Set;
import kotlin.collections.SetsKt;

/* kotlin.collections.SetsKt under another name: setOf(vararg elements). */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
