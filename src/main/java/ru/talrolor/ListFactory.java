package ru.talrolor;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/* Kotlin's list builders (kotlin.collections.CollectionsKt) under the name the decompiled code calls;
   h and i are the obfuscated listOf(element) and listOf(vararg). startUndispatched is kotlinx's
   coroutineScope start, an R8 outline that landed here. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static IndexSpan indices(Collection collection) {
        return new IndexSpan(0, collection.size() - 1);
    }

    public static ListBuilder createBuilder() {
        return new ListBuilder();
    }

    public static List buildList(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /* Runs block(receiver) in the scope coroutine at once, in this thread; its result, or
       COROUTINE_SUSPENDED. alwaysThrow false lets a timeout of the scope itself pass as a result. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver,
                                           kotlin.jvm.functions.Function2 block) {
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
