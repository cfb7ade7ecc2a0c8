package ru.talrolor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/* A lazy list's content as its builder block declares it: one entry per item (key, content type, content, index). */
public final class LazyListContent {
    public final List items = new ArrayList();

    /* items(count, key, contentType, itemContent); a null key leaves the item keyed by its position. */
    public final void d(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            this.items.add(new Object[]{key == null ? null : key.invoke(i), contentType == null ? null : contentType.invoke(i), itemContent, i});
        }
    }

    /* item(content) */
    public static void c(LazyListContent scope, Object content) {
        scope.items.add(new Object[]{null, null, content, null});
    }
}
