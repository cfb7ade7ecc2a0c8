package ru.talrolor;

/* A text field's selection state (ViewModelTask): whether it is editing (kind) and what its handles move. */
public final class SelectionRunner {
    public boolean kind;
    public SelectionMode mode = SelectionMode.Cursor;

    public final void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}
