package ru.talrolor;

/* The handle of an open context menu: the state it shows. */
public final class ContextMenuHandle {
    public final ContextMenuState state;

    public ContextMenuHandle(ContextMenuState state) {
        this.state = state;
    }
}
