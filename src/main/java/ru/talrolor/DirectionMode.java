package ru.talrolor;

/** Layout direction an interpolation runs in. */
public enum DirectionMode {
    Ltr,
    Rtl
}
