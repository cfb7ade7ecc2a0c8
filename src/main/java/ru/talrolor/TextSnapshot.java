package ru.talrolor;

/** A text and its selection (start in the high 32 bits, end in the low 32) as an edit session last committed them. */
public final class TextSnapshot {
    public final StyledText text;
    public final long selection;

    public TextSnapshot(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
