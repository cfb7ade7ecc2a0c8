package ru.talrolor;

/**
 * Declares no methods, so implementing it only tags a type.
 */
public interface Marker5 {
}
