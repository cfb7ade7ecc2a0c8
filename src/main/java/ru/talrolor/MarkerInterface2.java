package ru.talrolor;

/**
 * This interface has no members, so implementing it only tags a type.
 */
public interface MarkerInterface2 {
}
