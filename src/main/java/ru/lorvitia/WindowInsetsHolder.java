package ru.lorvitia;

/* A view's window insets holder: its listener, installed while anything reads it (attachCount). */
public final class WindowInsetsHolder {
    public final ViewAttachListener listener;
    public int attachCount;

    public WindowInsetsHolder(ViewAttachListener listener) {
        this.listener = listener;
    }
}
