package ru.talrolor;

/** Direction a run of text resolved to. */
public enum TextDirection {
    Ltr,
    Rtl
}
