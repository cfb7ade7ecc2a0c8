package ru.talrolor;

/** A snapshot state a composable reads and writes (Compose MutableState). */
public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
