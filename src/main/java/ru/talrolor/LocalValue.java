package ru.talrolor;

/* A value a composition local holds. */
public interface LocalValue {
}
