package ru.talrolor;

import java.util.Collections;

/* Init blocks under their obfuscated name, by kind; kind 28: a lazy layout's holder (LazySaveableStateHolder) with nothing restored. */
public final class hd implements r32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public hd(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new LazySaveableStateHolder((fp4) this.first, Collections.emptyMap(), (ap4) this.second);
    }
}
