package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* The mapper a recognised text block hands its parts through (kind 2: the block's parts, kept as the recogniser gives them). */
public final class ItemMapper implements Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
