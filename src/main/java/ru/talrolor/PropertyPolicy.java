package ru.talrolor;

/** How firmly an option's value is set; the smaller wins (a required value conflicts with another required one). */
public enum PropertyPolicy {
    REQUIRED,
    OPTIONAL
}
