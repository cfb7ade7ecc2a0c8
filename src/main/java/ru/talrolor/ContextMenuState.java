package ru.talrolor;

/* A context menu's state: anchor holds the coordinates of what it is anchored to once that is placed (null before). */
public final class ContextMenuState {
    public final MutableState anchor = MutableStateFactory.mutableStateOf(null);
}
