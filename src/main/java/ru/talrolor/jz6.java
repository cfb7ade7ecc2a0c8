package ru.talrolor;

import kotlin.LazyThreadSafetyMode;

/* Obfuscated kotlin.LazyKt: a(mode, f) = lazy(mode, f), b(f) = lazy(f). */
public final class jz6 {
    private jz6() {
    }

    public static LazyValue a(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue b(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
