package ru.talrolor;

/**
 * Layout direction.
 */
public enum sv2 {
    Ltr,
    Rtl
}
