package ru.talrolor;

/* Marks a Java iterator as a read-only Kotlin Iterator (KMappedMarker). */
public interface ReadOnlyIteratorMarker {
}
