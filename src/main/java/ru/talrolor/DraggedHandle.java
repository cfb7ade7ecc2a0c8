package ru.talrolor;

/* Which text selection handle is dragged (Handle). */
public enum DraggedHandle {
    Cursor
}
