package ru.talrolor;

/* The layout direction as the pager reads it from LocalLayoutDirection: LayoutDirection is one. */
public interface LocaleDirection {
    int ordinal();
}
