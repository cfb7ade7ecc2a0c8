// Stands in for the Compose runtime: MutableState under the name Kotlin callers read as .value.
package ru.talrolor;

public interface MutableState2 extends ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
