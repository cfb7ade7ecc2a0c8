package ru.talrolor;

/* Orientation (Compose Orientation) under its obfuscated name. */
public enum lt3 {
    Vertical,
    Horizontal
}
