package ru.talrolor;

/**
 * The lazily created shared value.
 */
public final class SharedLazyValue {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(ne4::new);

    private SharedLazyValue() {
    }
}
