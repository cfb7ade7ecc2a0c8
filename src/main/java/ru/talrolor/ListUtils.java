package ru.talrolor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/* Kotlin's collection operations (kotlin.collections.CollectionsKt) under the names the decompiled code calls. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List appendTo(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> take(Iterable<T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /* dropLast(1) */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static List copy(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    /* joinToString in the default-argument form: mask bits 0..5 leave out separator, prefix, postfix, limit,
       truncated and transform. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
