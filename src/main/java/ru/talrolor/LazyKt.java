package ru.talrolor;

import kotlin.LazyThreadSafetyMode;

/* kotlin.LazyKt under the name the decompiled Java code uses. */
public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyImpl(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyImpl(mode, initializer);
    }
}
