package ru.talrolor;

/* A value restored from a saved container (a page list). */
public interface RestoredValue {
}
