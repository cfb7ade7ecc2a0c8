package ru.talrolor;

/** Layout direction. */
public enum LayoutSide {
    Ltr,
    Rtl
}
