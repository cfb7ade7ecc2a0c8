package ru.talrolor;

public enum LayoutDirection implements LocaleDirection {
    Ltr,
    Rtl
}
