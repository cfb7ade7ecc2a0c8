package ru.talrolor;

/* Which selection handle is dragged (Compose Handle). */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
