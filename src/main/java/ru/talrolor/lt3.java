package ru.talrolor;

/* Orientation (Compose Orientation) under its obfuscated name: its values are Orientation's. */
public interface lt3 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
