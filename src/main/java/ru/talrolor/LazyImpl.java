package ru.talrolor;

import kotlin.LazyThreadSafetyMode;

/* A kotlin.Lazy made by kotlin.LazyKt.lazy, seen under the project's Lazy names (Lazy, LazyValue, kotlin.Lazy). */
public final class LazyImpl implements LazyValue, kotlin.Lazy {
    public final kotlin.Lazy lazy;

    public LazyImpl(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return this.lazy.toString();
    }
}
