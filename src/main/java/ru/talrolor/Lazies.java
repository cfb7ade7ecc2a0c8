package ru.talrolor;

import kotlin.LazyThreadSafetyMode;

/* kotlin.LazyKt under another name. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
