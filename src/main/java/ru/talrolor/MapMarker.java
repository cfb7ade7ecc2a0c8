package ru.talrolor;

/* Kotlin's marker of a read-only Map (kotlin.jvm.internal.markers.KMappedMarker). */
public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
