package ru.talrolor;

/* What a text field's drag handles move: the cursor or a selection. */
public enum SelectionMode {
    Cursor,
    Selection
}
