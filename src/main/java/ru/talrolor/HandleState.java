package ru.talrolor;

/** Which selection handles a text field shows (Compose HandleState). */
public enum HandleState {
    None,
    Selection,
    Cursor
}
