package ru.talrolor;

import java.util.List;

/* Kotlin's list builders under another name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object element) {
        return ListFactory.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ListFactory.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int getLastIndex(List list) {
        return ListFactory.lastIndex(list);
    }
}
