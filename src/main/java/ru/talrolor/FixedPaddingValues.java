package ru.talrolor;

/* PaddingValues(horizontal, vertical) as the tab row types Padding.symmetric's result. */
public interface FixedPaddingValues extends PaddingValues {
}
