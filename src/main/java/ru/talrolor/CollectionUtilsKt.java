package ru.talrolor;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* Kotlin's collection operations under another name. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.join(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /* drop(1) */
    public static List dropFirst(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
