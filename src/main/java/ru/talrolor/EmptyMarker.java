package ru.talrolor;

/**
 * Declares no fields or methods.
 */
public final class EmptyMarker implements ComposerMarker, EmptyValue, EmptySentinel, PageSizeSpec {}
