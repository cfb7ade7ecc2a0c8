package ru.talrolor;

/* Which text selection handle is dragged (Handle) under its obfuscated name. */
public enum DraggedHandle {
    Cursor
}
