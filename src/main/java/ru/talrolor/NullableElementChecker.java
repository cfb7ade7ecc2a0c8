package ru.talrolor;

/**
 * Marks the elements a JSON object left out (kotlinx.serialization's JsonElementMarker): nullableElement
 * tells whether the last absent element was a required one of nullable type, which reads as null.
 */
public final class NullableElementChecker {
    public boolean nullableElement;

    public NullableElementChecker() {
    }
}
