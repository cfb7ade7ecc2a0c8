package ru.talrolor;

/** How a list groups its operations. */
public enum GroupingOption {
    NONE,
    DAY,
    MONTH
}
