// Stands in for the Compose runtime: the generic MutableState that Kotlin callers read as .value.
package ru.talrolor;

public interface MutableState2<T> extends ReadableState {
    @Override
    T getValue();

    void setValue(T value);
}
