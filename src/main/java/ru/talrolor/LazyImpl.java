package ru.talrolor;

import kotlin.LazyThreadSafetyMode;

/* A kotlin.Lazy made by kotlin.LazyKt.lazy, seen under the project's Lazy names. */
public final class LazyImpl<T> implements LazyValue<T> {
    public final kotlin.Lazy<T> lazy;

    public LazyImpl(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public final T getValue() {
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
