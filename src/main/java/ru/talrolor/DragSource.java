package ru.talrolor;

/** What a date field's component (DragComponent) is given and keeps as dragState; nothing in it reads it. */
public interface DragSource {
}
