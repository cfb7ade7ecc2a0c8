package ru.talrolor;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Kotlin's array operations (kotlin.collections.ArraysKt) under the name the decompiled code calls, and the
   Spacer outline. */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    /* copyOfRange's check that toIndex fits the array. */
    public static void checkCopyRange(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /* Spacer(modifier): an R8 outline that landed in this class. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
