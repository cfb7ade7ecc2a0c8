package ru.talrolor;

/** Marks a Java list as a mutable Kotlin list (KMutableList). */
public interface IndexedMarker {
}
