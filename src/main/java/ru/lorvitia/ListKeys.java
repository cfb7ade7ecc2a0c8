package ru.lorvitia;

import java.util.List;

/* An item's content type by its index: kind 4, the item itself. */
public final class ListKeys implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
