package ru.talrolor;

/* The state a text field's description shows in: plain, error or success. */
public enum TextStyleType {
    Normal,
    Error,
    Success
}
