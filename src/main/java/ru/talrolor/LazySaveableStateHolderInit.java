package ru.talrolor;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/* Init blocks by kind; kind 28: a lazy layout's holder (LazySaveableStateHolder) with nothing restored. */
public final class LazySaveableStateHolderInit implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazySaveableStateHolderInit(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new LazySaveableStateHolder((LazySaveableStateRegistry) this.first, Collections.emptyMap(), (SaveableStateHolder) this.second);
    }
}
