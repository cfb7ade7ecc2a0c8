package ru.talrolor;

/* The buffer an input filter edits (Compose TextFieldBuffer): the proposed text, chars a live view of it, its selection
   (a packed TextRange), and original, the value before the edit. */
public final class EditBuffer {
    public final StringBuilder text;
    public final TextChars chars;
    public final EditBuffer original;
    public long selection;

    public EditBuffer(CharSequence text, long selection) {
        this(text, selection, null);
    }

    public EditBuffer(CharSequence text, long selection, EditBuffer original) {
        this.text = new StringBuilder(text);
        this.chars = new TextChars(this.text);
        this.selection = selection;
        this.original = original;
    }

    /** Replaces text[start, end) with replacement; the selection stays within the new text. */
    public final void replace(int start, int end, CharSequence replacement) {
        this.text.replace(start, end, replacement.toString());
        this.selection = TextRangeUtils.coerceIn(this.selection, this.text.length());
    }

    public final void setSelection(long selection) {
        this.selection = selection;
    }
}
