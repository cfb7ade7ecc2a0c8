package ru.talrolor;

public enum LayoutDirection {
    Ltr,
    Rtl
}
