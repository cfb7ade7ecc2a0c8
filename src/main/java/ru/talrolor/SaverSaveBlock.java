package ru.talrolor;

import java.util.LinkedHashMap;

/* Saver save blocks, by kind; kind 29: a lazy layout's holder (LazySaveableStateHolder) saves what it restored. */
public final class SaverSaveBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SaverSaveBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LazySaveableStateHolder holder = (LazySaveableStateHolder) value;
        return holder.b == null ? new LinkedHashMap() : new LinkedHashMap(holder.b);
    }
}
