package ru.talrolor;

public interface Store {
    StoredValue getItem(String key);

    void put(String key, long value, Options options);

    boolean isEnabled();

    boolean contains(String key);

    /* A screen model's store as its navigation: transformer maps the stack, onComplete is told (new, old). */
    default void dispatch(kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function2 onComplete) {
        throw new UnsupportedOperationException(getClass().getName() + " has no stack to navigate");
    }
}
