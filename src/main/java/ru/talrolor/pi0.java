package ru.talrolor;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/* Obfuscated kotlin.collections.CollectionsKt: E = last, H = plus(element), Q = toList, v = listOf(element),
   z(index, list) = getOrNull. */
public final class pi0 {
    private pi0() {
    }

    public static Object E(List list) {
        return CollectionsKt.last(list);
    }

    public static List H(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List Q(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
