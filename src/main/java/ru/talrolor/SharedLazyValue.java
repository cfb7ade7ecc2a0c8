package ru.talrolor;

/**
 * The lazily created shared value.
 */
public final class SharedLazyValue {
    public static final kotlin.Lazy VALUE = kotlin.LazyKt.lazy(ne4::new);

    private SharedLazyValue() {
    }
}
