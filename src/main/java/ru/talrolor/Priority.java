package ru.talrolor;

/** Delivery priority of a transport event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
