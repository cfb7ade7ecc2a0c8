package ru.talrolor;

/** Marks a Java list iterator as a mutable Kotlin ListIterator (KMutableListIterator). */
public interface ListIteratorMarker {
}
