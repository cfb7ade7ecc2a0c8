package ru.talrolor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/* Obfuscated kotlin.collections.CollectionsKt: g1 is Iterable.toList(). */
public final class IterableLists {
    private IterableLists() {
    }

    public static List g1(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }
}
