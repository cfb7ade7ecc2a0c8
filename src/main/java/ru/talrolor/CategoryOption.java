package ru.talrolor;

/** Which operations a list shows. */
public enum CategoryOption {
    ALL,
    INCOME,
    EXPENSES
}
