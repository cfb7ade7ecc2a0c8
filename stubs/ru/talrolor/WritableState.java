// Stands in for the Compose runtime: a mutable state under another name (MutableState extends it).
package ru.talrolor;

public interface WritableState extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
