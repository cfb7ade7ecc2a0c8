package ru.talrolor;

/** The edit buffer of a text session: its current value and the last committed snapshot; capacity sizes its history. */
public final class EditSession {
    public final int capacity;
    public final boolean singleLine;
    public TextFieldValue value;
    public TextSnapshot snapshot;

    public EditSession(int capacity, boolean singleLine) {
        this.capacity = capacity;
        this.singleLine = singleLine;
    }
}
