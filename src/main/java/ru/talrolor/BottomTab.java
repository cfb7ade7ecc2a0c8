package ru.talrolor;

/* The logged-in root's bottom tabs. */
public enum BottomTab {
    HOME,
    PAYMENTS,
    HISTORY,
    MORE
}
