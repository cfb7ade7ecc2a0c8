package ru.talrolor;

/* A text field's selection handle state (HandleState) under its obfuscated name. */
public enum qm5 {
    None,
    Selection,
    Cursor
}
