package ru.talrolor;

/* Puts text in place of the composition or selection, the cursor moved by newCursorPosition (Compose
   CommitTextCommand). */
public final class CommitTextEdit implements TextEdit {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextEdit(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
