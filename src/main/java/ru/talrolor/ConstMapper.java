package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* A list's key mapper; kind 21 keys each item by itself. */
public final class ConstMapper implements Function1 {
    public final int kind;

    public ConstMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
