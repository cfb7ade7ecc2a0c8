package ru.talrolor;

/** Order of a list's operations. */
public enum OrderOption {
    NEWEST,
    OLDEST
}
