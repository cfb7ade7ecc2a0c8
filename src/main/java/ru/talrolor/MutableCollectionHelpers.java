package ru.talrolor;

import java.util.Collection;

/* kotlin.collections addAll (the elements into the target) under another name. */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
