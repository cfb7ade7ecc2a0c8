package ru.talrolor;

/** An object tracked through a tagged weak reference. */
public interface RefTarget {
}
