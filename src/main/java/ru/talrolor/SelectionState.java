package ru.talrolor;

/** What a text session shows: nothing, a selection, or a cursor. */
public enum SelectionState {
    None,
    Selection,
    Cursor
}
