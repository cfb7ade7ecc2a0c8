package ru.talrolor;

/* The buffer an input filter edits (Compose TextFieldBuffer): the proposed text and its selection, a packed TextRange. */
public final class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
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
