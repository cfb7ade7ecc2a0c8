package ru.talrolor.lazy;

/* The initializer of a lazy value: create makes the value once it is first read. Its own class: ru.talrolor.ValueFactory is a composable content lambda. */
public interface ValueFactory {
    Object create();
}
