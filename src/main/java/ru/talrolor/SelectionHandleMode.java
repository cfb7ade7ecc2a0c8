package ru.talrolor;

/* Which selection handles a text field shows. */
public enum SelectionHandleMode {
    None,
    Selection,
    Cursor
}
