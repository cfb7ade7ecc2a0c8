package ru.talrolor;

/* A dialog host's state: the flow of what it shows (state). */
public final class DialogState {
    public final Object state;

    public DialogState(Object state) {
        this.state = state;
    }
}
