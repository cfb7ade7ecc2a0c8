package ru.talrolor;

/**
 * Marker of a holder that may be shared between the cases of a merged class.
 */
public interface SharedHolder {
}
