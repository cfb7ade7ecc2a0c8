package ru.talrolor;

/* Kotlin's DefaultConstructorMarker: the unused last argument of a synthetic constructor. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
